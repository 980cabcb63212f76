/*
 * While its health is below 10, a player wearing the ItemBoxeadeusArmor boots, helmet or legs gets
 * two 30-tick potion effects at amplifier 0, with particles shown. Only these three slots are
 * tested, in the order boots, helmet, legs, and the first match wins.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemBoxeadeusArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsKailandMod.ModElement.Tag
public class ProcedureBoxeadeusArmorBodyTickEvent extends ElementsKailandMod.ModElement {
	public ProcedureBoxeadeusArmorBodyTickEvent(ElementsKailandMod instance) {
		super(instance, 987);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoxeadeusArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 0 is compared with the boots by reference on the item. For non-players,
		// ItemStack.field_190927_a is read in place of armor. The health test is strict: 9.5
		// passes and 10 fails.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBoxeadeusArmor.boots, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 10) {
			// Both effects are added again on each call, so the 30-tick effects stay active only
			// while calls keep coming and the conditions hold.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 0, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 0, false, true));
		} else if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBoxeadeusArmor.helmet, 1)
				.func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 10) {
			// The helmet is tested only when the boots test fails, so wearing several pieces still
			// gives one pair of effects per call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 0, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 0, false, true));
		} else if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemBoxeadeusArmor.legs, 1)
				.func_77973_b() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 10) {
			// The legs branch is the last one, so a player wearing only the body piece matches no
			// branch.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 0, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 0, false, true));
		}
	}
}
