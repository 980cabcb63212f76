/*
 * Gives a player a 40-tick potion effect at amplifier 0 when one of the checked emerald armor
 * pieces is worn, testing the helmet, legs and boots slots in that order. The entity comes from
 * the dependency map; if it is absent the call logs to standard error and returns before any
 * check. Non-players are compared using an empty stack instead of a worn item.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemEmeraldArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsKailandMod.ModElement.Tag
public class ProcedureEmeraldArmorBodyTickEvent extends ElementsKailandMod.ModElement {
	public ProcedureEmeraldArmorBodyTickEvent(ElementsKailandMod instance) {
		super(instance, 724);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 3 holds the helmet, 1 the legs and 0 the boots, matching the items compared. The
		// chain is else-if, so at most one effect is added per call: a player wearing helmet and
		// boots gets it once, from the helmet branch.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEmeraldArmor.helmet, 1).func_77973_b())) {
			// The cast is guarded because only living entities can take potion effects.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 40, 0, false, false));
		} else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEmeraldArmor.legs, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 40, 0, false, false));
		} else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEmeraldArmor.boots, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 40, 0, false, false));
		}
	}
}
