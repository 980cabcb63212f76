/*
 * Handles one use of a staff that summons EntitySkeletonMinion entities at a block position. It
 * first wears the staff stack by one point. On the server it then spawns three minions and sends a
 * burst of witch-spell particles, and a check of the user's worn ItemBatArmor pieces can add a
 * fourth minion. Finally, a player user is put on a 255-tick cooldown for the stack's item. On the
 * server, a non-player user gets exactly three minions and no cooldown.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.entity.EntitySkeletonMinion;
import net.mcreator.kailandmod.item.ItemBatArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsKailandMod.ModElement.Tag
public class ProcedureNecroStaffUse extends ElementsKailandMod.ModElement {
	public ProcedureNecroStaffUse(ElementsKailandMod instance) {
		super(instance, 740);
	}

	/**
	 * All six keys are checked before any cast. A missing key prints to standard error and
	 * returns, so nothing is worn or spawned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NecroStaffUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NecroStaffUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NecroStaffUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NecroStaffUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure NecroStaffUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NecroStaffUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integer objects. Casting an Object to int unboxes through
		// Integer, so a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// One point of wear is tried with a fresh Random. When that takes the stack past its
		// maximum damage, one item is removed and the damage resets to 0. A single staff then
		// becomes an empty stack, while a larger stack carries on with a fresh item.
		if ((itemstack).func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		// Spawning only when the world is not client-side means the server alone creates minions.
		// The same check guards every spawn below, so a client-side call spawns nothing.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySkeletonMinion.EntityCustom(world);
			if (entityToSpawn != null) {
				// Each minion is placed at the block corner x, y, z with a random yaw from 0 up to
				// 360 degrees and pitch 0, so all minions share one point.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySkeletonMinion.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySkeletonMinion.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Only a server world sends particles: 20 witch-spell particles at the same corner, with
		// offset 1.0 on each axis and speed 0.2.
		if (world instanceof WorldServer) {
			((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x, y, z, 20, 1.0, 1.0, 1.0, 0.2, new int[0]);
		}
		// Armor list indexes are 0 feet, 1 legs, 2 chest and 3 head. Only items are compared, so
		// damage or tags on a worn piece don't matter. A non-player supplies empty stacks, which
		// match no bat piece. This case needs the bat helmet on the head plus at least one further
		// bat piece in its own slot. Each case grants one minion, so the else chain allows at most
		// four in total.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemBatArmor.helmet, 1))
				.func_77973_b()) && (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemBatArmor.body, 1)).func_77973_b())
						|| (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(ItemBatArmor.legs, 1)).func_77973_b())
								|| ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
										.func_77973_b() == (new ItemStack(ItemBatArmor.boots, 1)).func_77973_b())))) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySkeletonMinion.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			// Tried only when the head case fails. It requires the bat body in the chest slot
			// together with one of three further slot tests.
			if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(ItemBatArmor.body, 1)).func_77973_b())
					&& (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(ItemBatArmor.helmet, 1)).func_77973_b())
							|| (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
									.func_77973_b() == (new ItemStack(ItemBatArmor.legs, 1)).func_77973_b())
									|| ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
											.func_77973_b() == (new ItemStack(ItemBatArmor.boots, 1)).func_77973_b())))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySkeletonMinion.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				// Tried after both cases above fail. It requires bat legs in the legs slot plus
				// one of three further slot tests.
				if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemBatArmor.legs, 1)).func_77973_b())
						&& (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(ItemBatArmor.helmet, 1)).func_77973_b())
								|| (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
										.func_77973_b() == (new ItemStack(ItemBatArmor.body, 1)).func_77973_b())
										|| ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
												: ItemStack.field_190927_a))
														.func_77973_b() == (new ItemStack(ItemBatArmor.boots, 1)).func_77973_b())))) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySkeletonMinion.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// Last case, based on bat boots in the feet slot. If this case fails too, the
					// use ends with three minions.
					if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(ItemBatArmor.boots, 1)).func_77973_b())
							&& (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
									.func_77973_b() == (new ItemStack(ItemBatArmor.helmet, 1)).func_77973_b())
									|| (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
											.func_77973_b() == (new ItemStack(ItemBatArmor.body, 1)).func_77973_b())
											|| ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
													: ItemStack.field_190927_a))
															.func_77973_b() == (new ItemStack(ItemBatArmor.legs, 1)).func_77973_b())))) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntitySkeletonMinion.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The cooldown is keyed by the stack's item, so for 255 ticks it covers every stack of
		// that item this player holds, not only the one used.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 255);
	}
}
