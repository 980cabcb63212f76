/*
 * Takes an entity and a block position and checks the item from the entity's func_184614_ca
 * against eight items: Items.field_151012_L and seven mod hoes. On a match, func_175655_b is
 * called on the block with false and one BlockIceCrystal item is spawned at the position. A second
 * roll, Math.random() * 64 < 0.6, then adds a bonus: CLOUD particles, two experience orbs, one
 * ItemMagicIce item and the kailandmod:icy sound. Any other held item, or an entity that is not an
 * EntityLivingBase, changes nothing.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockIceCrystal;
import net.mcreator.kailandmod.item.ItemAmethystaHoe;
import net.mcreator.kailandmod.item.ItemHydelumHoe;
import net.mcreator.kailandmod.item.ItemMagicIce;
import net.mcreator.kailandmod.item.ItemMoonstoneHoe;
import net.mcreator.kailandmod.item.ItemRubidiumToolHoe;
import net.mcreator.kailandmod.item.ItemShapphireHoe;
import net.mcreator.kailandmod.item.ItemSteliteaHoe;
import net.mcreator.kailandmod.item.ItemSunstoneHoe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsKailandMod.ModElement.Tag


public class ProcedureIceCrystalStartToDestroy extends ElementsKailandMod.ModElement {

	public ProcedureIceCrystalStartToDestroy(ElementsKailandMod instance) {

		super(instance, 544);

	}

	/**
	 * Five keys are required: entity, x, y, z and world. The coordinate casts unbox through
	 * Integer, so a coordinate stored as Double or Long would throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure IceCrystalStartToDestroy!");

			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure IceCrystalStartToDestroy!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure IceCrystalStartToDestroy!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure IceCrystalStartToDestroy!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure IceCrystalStartToDestroy!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Each term calls func_184614_ca again and builds a throwaway ItemStack only to read its
		// func_77973_b. The match is therefore by item identity and ignores count, damage and NBT.
		// An entity that is not living falls back to ItemStack.field_190927_a in every term.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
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
						.func_77973_b() == (new ItemStack(ItemAmethystaHoe.block, 1)).func_77973_b()) {

			// The block change and the sound below are not gated on field_72995_K, so they run
			// whatever its value; only the entity spawns are gated.
			world.func_175655_b(new BlockPos(x, y, z), false);

			// Every spawn checks that field_72995_K is false, so where it is true the block still
			// changes but no item or orb is added.
			if (!world.field_72995_K) {

				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(BlockIceCrystal.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_72838_d(entityToSpawn);

			}

			// The bonus roll is separate from the base drop. 0.6 / 64 ≈ 0.0094, so roughly one
			// matching call in 107 gets the bonus.
			if ((Math.random() * 64) < 0.6) {

				// The eight particles, with 0.1 spread, are centred on the integer corner x, y, z;
				// no 0.5 is added to reach the block centre.
				if (world instanceof WorldServer) {

					((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, x, y, z, 8, 0.1, 0.1, 0.1, -1);

				}

				if (!world.field_72995_K) {

					// This orb and the next are added separately, 2 each and 4 in total.
					world.func_72838_d(new EntityXPOrb(world, (x), (y), (z), 2));

				}

				if (!world.field_72995_K) {

					world.func_72838_d(new EntityXPOrb(world, (x), (y), (z), 2));

				}

				if (!world.field_72995_K) {

					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMagicIce.block, 1));

					entityToSpawn.func_174867_a(10);

					world.func_72838_d(entityToSpawn);

				}

				// The sound event is looked up by name from SoundEvent.field_187505_a on every
				// bonus roll.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("kailandmod:icy")),
						SoundCategory.NEUTRAL, 1, 1);

			}

		}

	}

}
