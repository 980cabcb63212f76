/*
 * Chooses a drop at block position x, y, z from the item the entity holds in func_184614_ca.
 * Holding Items.field_151097_aZ spawns one BlockIrisa item. Holding any of eleven other items
 * (four from Items and seven mod hoes) spawns one ItemGlowingDust item instead. The first test
 * wins, so the two drops never both happen. Any other held item, or an entity that is not living,
 * spawns nothing, and the block itself is never touched here.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockIrisa;
import net.mcreator.kailandmod.item.ItemAmethystaHoe;
import net.mcreator.kailandmod.item.ItemGlowingDust;
import net.mcreator.kailandmod.item.ItemHydelumHoe;
import net.mcreator.kailandmod.item.ItemMoonstoneHoe;
import net.mcreator.kailandmod.item.ItemRubidiumToolHoe;
import net.mcreator.kailandmod.item.ItemShapphireHoe;
import net.mcreator.kailandmod.item.ItemSteliteaHoe;
import net.mcreator.kailandmod.item.ItemSunstoneHoe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsKailandMod.ModElement.Tag


public class ProcedureIrisaPlantDestroyedByPlayer extends ElementsKailandMod.ModElement {

	public ProcedureIrisaPlantDestroyedByPlayer(ElementsKailandMod instance) {

		super(instance, 499);

	}

	/**
	 * Five keys are required: entity, x, y, z and world. The coordinates must be stored as
	 * Integer, because the (int) casts unbox through Integer.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure IrisaPlantDestroyedByPlayer!");

			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure IrisaPlantDestroyedByPlayer!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure IrisaPlantDestroyedByPlayer!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure IrisaPlantDestroyedByPlayer!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure IrisaPlantDestroyedByPlayer!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Items are matched by func_77973_b identity only. Each term builds a new ItemStack just
		// to read that item, so stack size, damage and NBT play no part.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1)).func_77973_b()) {

			if (!world.field_72995_K) {

				// The drop is placed at the integer corner x, y, z with no offset to the block
				// centre.
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(BlockIrisa.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_72838_d(entityToSpawn);

			}

		} else if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Items.field_151019_K, 1)).func_77973_b()

				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Items.field_151013_M, 1)).func_77973_b()

				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Items.field_151012_L, 1)).func_77973_b()

				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemShapphireHoe.block, 1)).func_77973_b()

				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemSunstoneHoe.block, 1)).func_77973_b()

				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemMoonstoneHoe.block, 1)).func_77973_b()

				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemHydelumHoe.block, 1)).func_77973_b()

				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemSteliteaHoe.block, 1)).func_77973_b()

				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemRubidiumToolHoe.block, 1)).func_77973_b()

				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemAmethystaHoe.block, 1)).func_77973_b()

				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Items.field_151018_J, 1)).func_77973_b())

				&& !world.field_72995_K) {

			// Here the field_72995_K check sits in the else-if condition, not inside the branch.
			// Where it is true, a listed item simply matches neither drop, which gives the same
			// result as the nested check in the first branch.
			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemGlowingDust.block, 1));

			entityToSpawn.func_174867_a(10);

			world.func_72838_d(entityToSpawn);

		}

	}

}
