/*
 * Runs when the staff is used. It damages the stack and spawns one
 * EntityCaveraverInvocation.EntityCustom at the given position with SPELL_WITCH particles. It may
 * spawn a second one, depending on which ItemBatArmor pieces a player wears, and ends with a
 * func_184811_cZ call for players.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.entity.EntityCaveraverInvocation;
import net.mcreator.kailandmod.item.ItemBatArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsKailandMod.ModElement.Tag
public class ProcedureBatStaffRangedItemUsed extends ElementsKailandMod.ModElement {
	public ProcedureBatStaffRangedItemUsed(ElementsKailandMod instance) {
		super(instance, 528);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If any key is missing, the method stops before any cast or side effect; the keys are
		// checked in the order entity, x, y, z, itemstack, world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BatStaffRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BatStaffRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BatStaffRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BatStaffRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BatStaffRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BatStaffRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the map values to int requires x, y and z to be stored as Integer; a Double here
		// would throw a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A new Random is built on each use and null is passed as the third argument; the two
		// calls that follow run only when this returns true.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		// This first spawn happens on every use where field_72995_K is false, whatever armor is
		// worn; the yaw is a random float in [0, 360) and the pitch is 0.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCaveraverInvocation.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The particle call is made only for WorldServer instances, so any other World skips it.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x, y, z, 20, 1, 1, 1, 0.2, new int[0]);
		// The four branches form an else-if chain and all do the same spawn, so at most one extra
		// entity appears. Armor is read by slot index: 3 helmet, 2 body, 1 legs, 0 boots.
		// Non-players are compared using ItemStack.field_190927_a, and items are compared by
		// reference with ==. This branch needs the helmet plus one more piece, so helmet and boots
		// give two spawns in total.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBatArmor.helmet, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemBatArmor.body, 1).func_77973_b()
						|| (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemBatArmor.legs, 1).func_77973_b()
						|| (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemBatArmor.boots, 1).func_77973_b())) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveraverInvocation.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemBatArmor.body, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBatArmor.helmet, 1).func_77973_b()
						|| (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemBatArmor.legs, 1).func_77973_b()
						|| (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemBatArmor.boots, 1).func_77973_b())) {
			// Reached when the helmet test fails; for example, body plus legs with no helmet
			// spawns here.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveraverInvocation.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemBatArmor.legs, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemBatArmor.helmet, 1).func_77973_b()
						|| (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemBatArmor.body, 1).func_77973_b()
						|| (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemBatArmor.boots, 1).func_77973_b())) {
			// Legs in slot 1 plus one of the listed matches; for example, legs and boots alone
			// pass through the slot 0 test.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveraverInvocation.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemBatArmor.boots, 1).func_77973_b()
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemBatArmor.helmet, 1).func_77973_b()
						|| (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemBatArmor.body, 1).func_77973_b()
						|| (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemBatArmor.legs, 1).func_77973_b())) {
			// Boots alone match none of the inner tests, so wearing a single piece gives only the
			// first spawn.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveraverInvocation.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This runs on every use by a player, whatever the armor result; other users skip it.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 255);
	}
}
