/*
 * Applies two short status effects to an entity whose func_110143_aJ value is below 10 when the
 * player's field_70460_b list holds a matching ItemBoxeadeusArmor item. executeProcedure pulls the
 * entity from the dependencies map and tests entries 0, 2 and 1 against the boots, body and legs
 * items in an if-else chain. The first passing test applies both effects and ends the checks.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemBoxeadeusArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsKailandMod.ModElement.Tag
public class ProcedureBoxeadeusArmorHelmetTickEvent extends ElementsKailandMod.ModElement {
	public ProcedureBoxeadeusArmorHelmetTickEvent(ElementsKailandMod instance) {
		super(instance, 986);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// get yields null for an absent key as well as for a stored null, so both cases log to
		// standard error and return with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoxeadeusArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are compared through ItemStack.field_190927_a, and non-living entities
		// through -1, which always passes the below-10 test. For example, a player at 5 with the
		// boots item at entry 0 lands here, and at exactly 10 no branch runs.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBoxeadeusArmor.boots, 1).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 10)) {
			// All three branches give the same pair with duration 30 and amplifier 0, so one call
			// applies it at most once.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 0, (false), (true)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 0, (false), (true)));
			}
		} else if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBoxeadeusArmor.body, 1).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 10)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 0, (false), (true)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 0, (false), (true)));
			}
		} else if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBoxeadeusArmor.legs, 1).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 10)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 0, (false), (true)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 0, (false), (true)));
			}
		}
	}
}
