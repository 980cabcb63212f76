/*
 * Handles a ranged use of an item: it wears the item by one point, spawns eye entities on the
 * server, sets a 450-tick cooldown and shows witch-spell particles. One eye always spawns, plus
 * one more for each bat armor piece the player wears, each at its own height above the block
 * position. All six dependencies must be present, or the first missing one is logged and the call
 * returns.
 */
package net.mcreator.kailandmod.procedure;

import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.entity.EntityEye;
import net.mcreator.kailandmod.item.ItemBatArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsKailandMod.ModElement.Tag
public class ProcedureEyeStaffRangedItemUsed extends ElementsKailandMod.ModElement {
	public ProcedureEyeStaffRangedItemUsed(ElementsKailandMod instance) {
		super(instance, 569);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EyeStaffRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EyeStaffRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EyeStaffRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EyeStaffRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EyeStaffRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EyeStaffRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// When the one-point damage call returns true, one item is removed from the stack and its
		// damage is reset to 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		// The armor checks are separate ifs, so every worn piece adds an eye: helmet and boots
		// give eyes at y + 1 and y, plus the base eye at y + 1, three in all. Non-players are
		// tested against an empty stack.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBatArmor.helmet, 1).func_77973_b()) && !(world.field_72995_K)) {
			Entity entityToSpawn = new EntityEye.EntityCustom(world);
			if (entityToSpawn != null) {
				// Each eye is placed at the block coordinates with a random yaw in [0, 360) and
				// pitch 0.
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBatArmor.body, 1).func_77973_b()) && !(world.field_72995_K)) {
			Entity entityToSpawn = new EntityEye.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 0.6, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBatArmor.legs, 1).func_77973_b()) && !(world.field_72995_K)) {
			Entity entityToSpawn = new EntityEye.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 0.35, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBatArmor.boots, 1).func_77973_b()) && !(world.field_72995_K)) {
			Entity entityToSpawn = new EntityEye.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This eye spawns whatever the armor or entity type, so a server-side call yields between
		// one and five eyes.
		if (!(world.field_72995_K)) {
			Entity entityToSpawn = new EntityEye.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// 450 ticks is 22.5 seconds at 20 ticks per second; the cooldown is keyed by the item
		// rather than the stack, and only players receive it.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 450);
		// Twenty particles spread by 1 on each axis at speed 0.2, sent only when the world is a
		// server world.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, x, y, z, 20, 1, 1, 1, 0.2);
	}
}
