/*
 * Runs a per-tick jetpack routine for an ItemStack, using the same desactive and IsFly NBT flags
 * and the same durability cost as ProcedureHydelumJetpackToolInInventoryTick. Lift is allowed when
 * the block 0.8 below y is Material.field_151585_k, field_151582_l or field_151579_a. Horizontal
 * speed grows by 4% per tick instead of 8%. Landing also waits until the block 0.8 below is
 * neither of the first two materials.
 */
package net.mcreator.kailandmod.procedure;

import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsKailandMod.ModElement.Tag


public class ProcedureJetpackItemInInventoryTick extends ElementsKailandMod.ModElement {

	public ProcedureJetpackItemInInventoryTick(ElementsKailandMod instance) {

		super(instance, 581);

	}

	/**
	 * The keys entity, itemstack and world are all required; the first null found is logged and
	 * the method returns with no change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure JetpackItemInInventoryTick!");

			return;

		}

		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure JetpackItemInInventoryTick!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure JetpackItemInInventoryTick!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		World world = (World) dependencies.get("world");

		// A tagless stack reads desactive as false, so it stays active until something stores
		// true.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("desactive") : false) == (false)) {

			// The three terms read the same position 0.8 below y, and any one of the three
			// materials allows lift. With field_70159_w at 0.5, one tick makes it 0.52.
			if ((entity.func_70093_af())

					&& (((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 0.8, entity.field_70161_v)))
							.func_185904_a() == Material.field_151585_k)
							|| ((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 0.8, entity.field_70161_v)))
									.func_185904_a() == Material.field_151582_l)
							|| ((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 0.8, entity.field_70161_v)))
									.func_185904_a() == Material.field_151579_a))) {

				entity.field_70159_w = entity.field_70159_w * 1.04;

				entity.field_70181_x = 0.14;

				entity.field_70179_y = entity.field_70179_y * 1.04;

				// The tag is created first so that the IsFly write has a compound to write into.
				if (!itemstack.func_77942_o()) {

					itemstack.func_77982_d(new NBTTagCompound());

				}

				itemstack.func_77978_p().func_74757_a("IsFly", (true));

				// When func_96631_a reports true, func_190918_g(1) shrinks the stack and
				// func_77964_b(0) sets its damage back to 0.
				if (itemstack.func_96631_a(1, new Random(), null)) {

					itemstack.func_190918_g(1);

					itemstack.func_77964_b(0);

				}

			}

			// Landing needs IsFly true, a block 1 below y that is not field_151579_a, and a block
			// 0.8 below that is neither field_151585_k nor field_151582_l. The two samples can
			// fall in different rows: y = 64.5 gives rows 63 and 63, but y = 64.9 gives 64 for the
			// 0.8 sample and 63 for the 1.0 sample.
			if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("IsFly") : false) == (true))

					&& (((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 1, entity.field_70161_v)))
							.func_185904_a() != Material.field_151579_a)

							&& ((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 0.8, entity.field_70161_v)))
									.func_185904_a() != Material.field_151585_k)
							&& ((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 0.8, entity.field_70161_v)))
									.func_185904_a() != Material.field_151582_l))) {

				// func_70110_aj and the cloud burst run only on the tick that clears IsFly. Later
				// ticks skip this branch until lift sets IsFly again.
				entity.func_70110_aj();

				if (world instanceof WorldServer) {

					((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 8, 0.05, 0.05, 0.05, -0.05);

				}

				if (!itemstack.func_77942_o()) {

					itemstack.func_77982_d(new NBTTagCompound());

				}

				itemstack.func_77978_p().func_74757_a("IsFly", (false));

			}

		}

	}

}
