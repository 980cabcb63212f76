/*
 * Runs a staff's fang attack across successive held-item ticks, using two tags on the held stack
 * as shared state: "attack" turns the sequence on and "wait" counts calls. While attack is true,
 * each call raises wait by one. On the even counts 0 through 10, one evoker fang is placed along
 * the holder's line of sight, starting at 2 blocks and moving one block further each time up to 7.
 * A last fang lands at 8 blocks when the count reaches 12, and that step clears attack and zeroes
 * wait. Fangs spawn only on the server, but the counting runs on whichever side calls this.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

@ElementsKailandMod.ModElement.Tag
public class ProcedureNeverfreeStaffToolInHandTick extends ElementsKailandMod.ModElement {
	public ProcedureNeverfreeStaffToolInHandTick(ElementsKailandMod instance) {
		super(instance, 662);
	}

	/**
	 * The four dependencies are checked in order. A missing one prints to standard error and
	 * returns before the stack is read or written. y must be a boxed Integer for the int cast
	 * below to unbox.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NeverfreeStaffToolInHandTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NeverfreeStaffToolInHandTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure NeverfreeStaffToolInHandTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NeverfreeStaffToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int y = (int) dependencies.get("y");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The count of ticks since the attack began is kept in the stack's "wait" tag.
		double wait = (itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74769_h("wait") : 0;
		// A stack with no tag compound fails this test and is left alone. The raised count is
		// stored at once, but every test below compares the value read earlier. So a call that
		// reads 0 spawns the first fang and leaves 1 stored.
		if ((((itemstack).func_77942_o() && (itemstack).func_77978_p().func_74767_n("attack")) == (true))) {
			(itemstack).func_77978_p().func_74780_a("wait", wait + 1);
			// For the first fang, the target is the holder's eye position plus twice its look
			// vector. A block trace runs from the eyes to that target, and the fang takes the X
			// and Z of the block position in the trace result; its height comes from the y
			// dependency, not the trace. Example: eyes at (10.5, 65.6, 4.5) looking along +X give
			// a target of (12.5, 65.6, 4.5). If a block at X 11, Z 4 stops the ray, the fang goes
			// to the corner (11, y, 4).
			if ((wait == 0)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						// X and Z come from two traces with the same start, end and flags. Nothing
						// changes the world between them, so both describe the same block.
						entityToSpawn.func_70012_b(
								(entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 2,
																entity.func_70676_i(1F).field_72448_b * 2,
																entity.func_70676_i(1F).field_72449_c * 2),
												false, false, true)
										.func_178782_a().func_177958_n()),
								y,
								(entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 2,
																entity.func_70676_i(1F).field_72448_b * 2,
																entity.func_70676_i(1F).field_72449_c * 2),
												false, false, true)
										.func_178782_a().func_177952_p()),
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Calls that read odd counts spawn nothing, so a fang comes every second call. Here at
			// count 2 the look vector is scaled by 3, and each later even count adds one block of
			// reach.
			if ((wait == 2)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(
								(entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 3,
																entity.func_70676_i(1F).field_72448_b * 3,
																entity.func_70676_i(1F).field_72449_c * 3),
												false, false, true)
										.func_178782_a().func_177958_n()),
								y,
								(entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 3,
																entity.func_70676_i(1F).field_72448_b * 3,
																entity.func_70676_i(1F).field_72449_c * 3),
												false, false, true)
										.func_178782_a().func_177952_p()),
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// At count 4, the third fang goes at 4 blocks.
			if ((wait == 4)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(
								(entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 4,
																entity.func_70676_i(1F).field_72448_b * 4,
																entity.func_70676_i(1F).field_72449_c * 4),
												false, false, true)
										.func_178782_a().func_177958_n()),
								y,
								(entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 4,
																entity.func_70676_i(1F).field_72448_b * 4,
																entity.func_70676_i(1F).field_72449_c * 4),
												false, false, true)
										.func_178782_a().func_177952_p()),
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// At count 6, the fourth fang goes at 5 blocks.
			if ((wait == 6)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(
								(entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 5,
																entity.func_70676_i(1F).field_72448_b * 5,
																entity.func_70676_i(1F).field_72449_c * 5),
												false, false, true)
										.func_178782_a().func_177958_n()),
								y,
								(entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 5,
																entity.func_70676_i(1F).field_72448_b * 5,
																entity.func_70676_i(1F).field_72449_c * 5),
												false, false, true)
										.func_178782_a().func_177952_p()),
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// At count 8, the fifth fang goes at 6 blocks.
			if ((wait == 8)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(
								(entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 6,
																entity.func_70676_i(1F).field_72448_b * 6,
																entity.func_70676_i(1F).field_72449_c * 6),
												false, false, true)
										.func_178782_a().func_177958_n()),
								y,
								(entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 6,
																entity.func_70676_i(1F).field_72448_b * 6,
																entity.func_70676_i(1F).field_72449_c * 6),
												false, false, true)
										.func_178782_a().func_177952_p()),
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// At count 10, the sixth fang goes at 7 blocks. Count 11 then passes with no spawn.
			if ((wait == 10)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(
								(entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 7,
																entity.func_70676_i(1F).field_72448_b * 7,
																entity.func_70676_i(1F).field_72449_c * 7),
												false, false, true)
										.func_178782_a().func_177958_n()),
								y,
								(entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 7,
																entity.func_70676_i(1F).field_72448_b * 7,
																entity.func_70676_i(1F).field_72449_c * 7),
												false, false, true)
										.func_178782_a().func_177952_p()),
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Testing for 12 or more rather than exactly 12 means any count at or past that point
			// still places the 8-block fang and ends the sequence. From a start at 0, that gives
			// seven fangs over thirteen calls, reading counts 0 through 12.
			if ((wait >= 12)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(
								(entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 8,
																entity.func_70676_i(1F).field_72448_b * 8,
																entity.func_70676_i(1F).field_72449_c * 8),
												false, false, true)
										.func_178782_a().func_177958_n()),
								y,
								(entity.field_70170_p
										.func_147447_a(entity.func_174824_e(1F),
												entity.func_174824_e(1F)
														.func_72441_c(entity.func_70676_i(1F).field_72450_a * 8,
																entity.func_70676_i(1F).field_72448_b * 8,
																entity.func_70676_i(1F).field_72449_c * 8),
												false, false, true)
										.func_178782_a().func_177952_p()),
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					// A tag compound is created first when the stack has none, so the write below
					// always has a compound to go into. Setting "attack" to false stops further
					// spawns until something sets it true again, and the next attack counts from 0.
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74757_a("attack", false);
					// This write must come after the increment near the top, which has already
					// stored 13 for this call. Writing 0 here, later in the same call, is what
					// leaves the stack ready for a fresh sequence.
					_stack.func_77978_p().func_74780_a("wait", 0);
				}
			}
		}
	}
}
