/*
 * Runs a per-tick jetpack routine for an ItemStack held by an entity, skipped entirely while the
 * stack's NBT boolean "desactive" is true. The lift step boosts the entity when func_70093_af is
 * true and the block 0.8 below y is Material.field_151579_a. The landing step runs once the block
 * 1 below y is any other material. The NBT boolean "IsFly" carries state between the two steps and
 * across ticks: lift sets it, and landing reads and clears it. Each lifting tick also spends one
 * point through func_96631_a.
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


public class ProcedureHydelumJetpackToolInInventoryTick extends ElementsKailandMod.ModElement {

	public ProcedureHydelumJetpackToolInInventoryTick(ElementsKailandMod instance) {

		super(instance, 928);

	}

	/**
	 * The keys entity, itemstack and world must all be present. The first null found is logged by
	 * name and the method returns with nothing changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure HydelumJetpackToolInInventoryTick!");

			return;

		}

		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure HydelumJetpackToolInInventoryTick!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure HydelumJetpackToolInInventoryTick!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		World world = (World) dependencies.get("world");

		// A stack with no tag reads desactive as false, so a fresh stack is active.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("desactive") : false) == (false)) {

			// Lift needs func_70093_af and Material.field_151579_a at 0.8 below y, in the column
			// that holds the entity (x = -0.5 samples column -1).
			if ((entity.func_70093_af())

					&& ((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 0.8, entity.field_70161_v)))

							.func_185904_a() == Material.field_151579_a)) {

				// Horizontal speed compounds by 8% per lifting tick: 0.5 becomes 0.54, then
				// 0.5832. Vertical speed is set outright to 0.14, not added to.
				entity.field_70159_w = entity.field_70159_w * 1.08;

				entity.field_70181_x = 0.14;

				entity.field_70179_y = entity.field_70179_y * 1.08;

				// The tag is created first so that the IsFly write below has a compound to write
				// into.
				if (!itemstack.func_77942_o()) {

					itemstack.func_77982_d(new NBTTagCompound());

				}

				itemstack.func_77978_p().func_74757_a("IsFly", (true));

				// When func_96631_a reports true for the 1 point, func_190918_g(1) takes one from
				// the stack and func_77964_b(0) sets its damage back to 0.
				if (itemstack.func_96631_a(1, new Random(), null)) {

					itemstack.func_190918_g(1);

					itemstack.func_77964_b(0);

				}

			}

			// Landing samples a full block below y, while lift samples 0.8 below. The two
			// positions can fall in different block rows: y = 64.9 gives rows 64 and 63.
			if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("IsFly") : false) == (true))

					&& ((world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 1, entity.field_70161_v)))

							.func_185904_a() != Material.field_151579_a)) {

				entity.func_70110_aj();

				// Particles are spawned only through WorldServer; on any other World this step is
				// skipped, but IsFly is still cleared.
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
