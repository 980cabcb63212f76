/*
 * Uses up one point of the given item stack. Then, on the server only, it spawns
 * EntityCrystalBall.EntityCustom entities one block above (x, y, z): one always, plus one for each
 * ItemBatArmor piece a player wears in its matching armor slot, for 1 to 5 in all. A player then
 * gets a 160-tick cooldown on the stack's item, and a server world shows 20 SPELL_WITCH particles
 * at the position.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.entity.EntityCrystalBall;
import net.mcreator.kailandmod.item.ItemBatArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsKailandMod.ModElement.Tag
public class ProcedureCrystalHeartRightClickedInAir extends ElementsKailandMod.ModElement {

	public ProcedureCrystalHeartRightClickedInAir(ElementsKailandMod instance) {

		super(instance, 576);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure CrystalHeartRightClickedInAir!");

			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure CrystalHeartRightClickedInAir!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure CrystalHeartRightClickedInAir!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure CrystalHeartRightClickedInAir!");

			return;

		}

		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure CrystalHeartRightClickedInAir!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure CrystalHeartRightClickedInAir!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		World world = (World) dependencies.get("world");

		{

			ItemStack _ist = (itemstack);

			// func_96631_a applies one point of damage with a fresh Random and no player. When it
			// reports the stack worn out, the stack loses one item and its damage resets to 0, so
			// the next item in the stack starts at full durability.
			if (_ist.func_96631_a(1, new Random(), null)) {

				_ist.func_190918_g(1);

				_ist.func_77964_b(0);

			}

		}

		// Armor index 3 is compared with the helmet, 2 with the body, 1 with the legs and 0 with
		// the boots. For example, wearing the helmet and boots adds two balls to the unconditional
		// one, three in all. Non-players compare the empty stack and add none.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBatArmor.helmet, 1).func_77973_b()) && !world.field_72995_K) {

			{

				Entity _ent = new EntityCrystalBall.EntityCustom(world);

				// Each ball gets a random yaw from 0 to 360 and a pitch of 0.
				_ent.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);

				world.func_72838_d(_ent);

			}

		}

		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBatArmor.body, 1).func_77973_b()) && !world.field_72995_K) {

			{

				Entity _ent = new EntityCrystalBall.EntityCustom(world);

				_ent.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);

				world.func_72838_d(_ent);

			}

		}

		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBatArmor.legs, 1).func_77973_b()) && !world.field_72995_K) {

			{

				Entity _ent = new EntityCrystalBall.EntityCustom(world);

				_ent.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);

				world.func_72838_d(_ent);

			}

		}

		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBatArmor.boots, 1).func_77973_b()) && !world.field_72995_K) {

			{

				Entity _ent = new EntityCrystalBall.EntityCustom(world);

				_ent.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);

				world.func_72838_d(_ent);

			}

		}

		// This ball spawns on every server-side call, regardless of armor.
		if (!world.field_72995_K) {

			{

				Entity _ent = new EntityCrystalBall.EntityCustom(world);

				_ent.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);

				world.func_72838_d(_ent);

			}

		}

		// 160 ticks is about 8 seconds at the normal 20 ticks per second, during which the item
		// cannot be used again.
		if (entity instanceof EntityPlayer) {

			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 160);

		}

		// Particles are sent only from a WorldServer; the 20 of them spread up to 1 block on each
		// axis with speed 0.2.
		if (world instanceof WorldServer) {

			((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL_WITCH, (x), (y), (z), 20, 1, 1, 1, 0.2);

		}

	}

}
