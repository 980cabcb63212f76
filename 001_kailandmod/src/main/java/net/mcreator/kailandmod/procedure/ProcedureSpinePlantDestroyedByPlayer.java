/*
 * Handles a block at (x, y, z) when the entity's func_184614_ca stack holds one of eleven listed
 * items. It calls func_175655_b with false on that position. It does the same for each of the six
 * positions above that currently holds BlockSpine. For each position it acts on, it builds an
 * EntityItem with one ItemFlintBone. The map must carry entity, x, y, z and world, and a missing
 * entry logs to stderr and returns before any value is read. When no listed item matches, the
 * method changes nothing.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockSpine;
import net.mcreator.kailandmod.item.ItemAmethystaHoe;
import net.mcreator.kailandmod.item.ItemFlintBone;
import net.mcreator.kailandmod.item.ItemHydelumHoe;
import net.mcreator.kailandmod.item.ItemMoonstoneHoe;
import net.mcreator.kailandmod.item.ItemRubidiumToolHoe;
import net.mcreator.kailandmod.item.ItemShapphireHoe;
import net.mcreator.kailandmod.item.ItemSilverHoe;
import net.mcreator.kailandmod.item.ItemSteliteaHoe;
import net.mcreator.kailandmod.item.ItemSunstoneHoe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsKailandMod.ModElement.Tag
public class ProcedureSpinePlantDestroyedByPlayer extends ElementsKailandMod.ModElement {
	public ProcedureSpinePlantDestroyedByPlayer(ElementsKailandMod instance) {
		super(instance, 571);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Presence checks run in the order entity, x, y, z, world; only the first missing key is
		// reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpinePlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpinePlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpinePlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpinePlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpinePlantDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts on Object unbox an Integer, so callers must store the coordinates as
		// Integer; a Long or Double here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Entities that are not EntityLivingBase are tested with ItemStack.field_190927_a instead.
		// Each of the eleven alternatives builds a fresh one-item stack only to call func_77973_b
		// on it. That result is compared with == against the same call on the entity's stack, and
		// the first match ends the || chain.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151019_K,
				1).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151013_M,
						1).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151012_L,
						1).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemShapphireHoe.block,
						1).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemSunstoneHoe.block,
						1).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemMoonstoneHoe.block,
						1).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemHydelumHoe.block,
						1).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemSteliteaHoe.block,
						1).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemSilverHoe.block,
						1).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemRubidiumToolHoe.block,
						1).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemAmethystaHoe.block,
						1).func_77973_b()) {
			// The base position is acted on without checking which block is there, unlike the six
			// positions above. This call is not guarded by field_72995_K, while the drop below is.
			world.func_175655_b(new BlockPos(x, y, z), false);
			if (!world.field_72995_K) {
				// The int coordinates widen to double, so the drop appears at the block's corner
				// (x, y, z) and not at its centre.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemFlintBone.block, 1));
				// Every drop in this method gets the same func_174867_a(10) call before
				// func_72838_d.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Each of the six upper checks stands alone and does not stop at a gap. With
			// BlockSpine at y+1 and y+3 but not at y+2, both y+1 and y+3 are acted on, giving
			// three ItemFlintBone drops counting the base.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockSpine.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos(x, y + 1, z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(ItemFlintBone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Same test two blocks up; the offsets are fixed and do not depend on what the lower
			// checks found.
			if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == BlockSpine.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos(x, y + 2, z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 2), z, new ItemStack(ItemFlintBone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == BlockSpine.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos(x, y + 3, z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 3), z, new ItemStack(ItemFlintBone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The block state is read again at each offset, so a block changed by an earlier step
			// is seen in its new state here.
			if (world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == BlockSpine.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos(x, y + 4, z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 4), z, new ItemStack(ItemFlintBone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() == BlockSpine.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos(x, y + 5, z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 5), z, new ItemStack(ItemFlintBone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// y+6 is the last offset tried. A BlockSpine at y+7 or higher is left alone, so one
			// call yields at most seven drops.
			if (world.func_180495_p(new BlockPos(x, y + 6, z)).func_177230_c() == BlockSpine.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos(x, y + 6, z), false);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 6), z, new ItemStack(ItemFlintBone.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
