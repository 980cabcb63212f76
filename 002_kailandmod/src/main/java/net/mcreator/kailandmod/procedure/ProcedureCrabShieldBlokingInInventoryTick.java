/*
 * Runs once per call on an entity and an item stack, using a ShieldTime counter in the entity's
 * persistent data to gate whether that item may sit in the off hand. Until the counter reaches 60,
 * or whenever the off-hand item differs from the stack's item, each call adds one to the counter
 * and reapplies two brief effects. Otherwise it sets the off hand to a new ItemCrabShield stack.
 * Separately, when the block just under the feet has Material.field_151586_h, the entity is pushed
 * along its horizontal facing and upward.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemCrabShield;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsKailandMod.ModElement.Tag
public class ProcedureCrabShieldBlokingInInventoryTick extends ElementsKailandMod.ModElement {

	public ProcedureCrabShieldBlokingInInventoryTick(ElementsKailandMod instance) {

		super(instance, 665);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure CrabShieldBlokingInInventoryTick!");

			return;

		}

		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure CrabShieldBlokingInInventoryTick!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure CrabShieldBlokingInInventoryTick!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		World world = (World) dependencies.get("world");

		// A missing ShieldTime reads as 0, so a fresh entity takes this branch for its first 60
		// calls. The counter is never reset here, so past 60 it keeps climbing only while the off
		// hand holds a different item. Non-living entities are compared against the empty stack.
		if ((entity.getEntityData().func_74769_h("ShieldTime") < 60) || (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_77973_b() != itemstack.func_77973_b())) {

			entity.getEntityData().func_74780_a("ShieldTime", (entity.getEntityData().func_74769_h("ShieldTime") + 1));

			// Each effect lasts 3 ticks with ambient and particles off, so it fades almost at once
			// unless the next call reapplies it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3, 4, (false), (false)));

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 3, 10, (false), (false)));

		} else {

			if (entity instanceof EntityLivingBase) {

				// The off hand gets a fresh one-item ItemCrabShield stack each time this branch
				// runs, whatever it held before.
				ItemStack _setstack = new ItemStack(ItemCrabShield.block, 1);

				_setstack.func_190920_e(1);

				((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);

				// For server-side players, the inventory is marked as changed after the swap.
				if (entity instanceof EntityPlayerMP)

					((EntityPlayerMP) entity).field_71071_by.func_70296_d();

			}

		}

		// The block checked holds the point 0.2 below the feet, so at x = -0.5 it is x = -1.
		if (world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - (0.2), entity.field_70161_v)).func_185904_a() == Material.field_151586_h) {

			// Facing picks a horizontal push of 0.05: north lowers field_70179_y, south raises it,
			// west lowers field_70159_w, and east raises it.
			if (entity.func_174811_aO() == EnumFacing.NORTH) {

				entity.field_70159_w = entity.field_70159_w;

				entity.field_70181_x = entity.field_70181_x;

				entity.field_70179_y = (entity.field_70179_y + -0.05);

			}

			if (entity.func_174811_aO() == EnumFacing.SOUTH) {

				entity.field_70159_w = entity.field_70159_w;

				entity.field_70181_x = entity.field_70181_x;

				entity.field_70179_y = (entity.field_70179_y + 0.05);

			}

			if (entity.func_174811_aO() == EnumFacing.WEST) {

				entity.field_70159_w = (entity.field_70159_w + -0.05);

				entity.field_70181_x = entity.field_70181_x;

				entity.field_70179_y = entity.field_70179_y;

			}

			if (entity.func_174811_aO() == EnumFacing.EAST) {

				entity.field_70159_w = (entity.field_70159_w + 0.05);

				entity.field_70181_x = entity.field_70181_x;

				entity.field_70179_y = entity.field_70179_y;

			}

			entity.field_70159_w = entity.field_70159_w;

			// The 0.06 upward add applies on every call over that material, whatever the facing.
			entity.field_70181_x = (entity.field_70181_x + 0.06);

			entity.field_70179_y = entity.field_70179_y;

		}

	}

}
