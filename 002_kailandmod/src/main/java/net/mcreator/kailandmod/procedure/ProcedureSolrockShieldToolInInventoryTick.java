/*
 * Runs on each inventory tick of the shield stack. It enchants the stack once, counts ticks in the
 * holder's ShieldTime value, and clears the shield after 80 ticks in the off hand, or at once if
 * it is held anywhere else. While the count runs, a staff in the main hand gives a short strength
 * boost; without the staff, the holder's horizontal motion is cut.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemSolrockStaff;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;

@ElementsKailandMod.ModElement.Tag
public class ProcedureSolrockShieldToolInInventoryTick extends ElementsKailandMod.ModElement {
	public ProcedureSolrockShieldToolInInventoryTick(ElementsKailandMod instance) {
		super(instance, 1078);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SolrockShieldToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SolrockShieldToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The enchanted flag in the stack's tag makes the level-10 enchantment a one-time step for
		// each stack.
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74767_n("enchanted") : false)) == false) {
			itemstack.func_77966_a(Enchantments.field_180310_c, 10);
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("enchanted", true);
			}
		}
		// ShieldTime is kept in the entity's own data, so it lasts between ticks and is shared by
		// every stack the entity carries. At 80 or more with the shield in the off hand, one
		// matching item of any metadata is cleared and the count starts again.
		if ((entity.getEntityData().func_74769_h("ShieldTime") >= 80) && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (itemstack).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b(), -1, 1, null);
			entity.getEntityData().func_74780_a("ShieldTime", 0);
		} else {
			// The count also rises on ticks when the shield is not in the off hand. It is reset
			// only in the branch above.
			entity.getEntityData().func_74780_a("ShieldTime", entity.getEntityData().func_74769_h("ShieldTime") + 1);
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() != (new ItemStack(ItemSolrockStaff.block, 1)).func_77973_b()) {
				// X motion is halved and Z motion is set to zero each tick, while Y is left as it
				// is.
				entity.field_70159_w *= 0.5;
				entity.field_70181_x = entity.field_70181_x;
				entity.field_70179_y *= 0.0;
			} else {
				// Strength lasts 10 ticks at amplifier 4 and is applied again every tick while the
				// staff is held.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 4, false, true));
			}
		}
		// A shield that is not held in the off hand is cleared from the inventory, at most one
		// item per tick.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != (itemstack).func_77973_b()) {
			{
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a((itemstack).func_77973_b(), -1, 1, null);
			}
		}
	}
}
