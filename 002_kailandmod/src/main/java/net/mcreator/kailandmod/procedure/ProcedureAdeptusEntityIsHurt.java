/*
 * Counts hits on an entity in a "hits" value kept in its entity data. At the third, sixth, ninth
 * and twelfth hit it gives the entity two 1000-tick potion effects, and their amplifier rises by
 * one at each of these steps.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsKailandMod.ModElement.Tag
public class ProcedureAdeptusEntityIsHurt extends ElementsKailandMod.ModElement {
	public ProcedureAdeptusEntityIsHurt(ElementsKailandMod instance) {
		super(instance, 362);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdeptusEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The count is read, raised by one and written back before any test, so the tests below
		// see the new total.
		entity.getEntityData().func_74780_a("hits", (entity.getEntityData().func_74769_h("hits") + 1));
		// The tests use equality, so each step fires only on its exact count: hits 4 and 5 add
		// nothing, and after 12 no more effects are given.
		if (entity.getEntityData().func_74769_h("hits") == 3) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 0, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 0, false, true));
		}
		// For example, the sixth hit stores 6, fails the test for 3 and applies both effects at
		// amplifier 1.
		if (entity.getEntityData().func_74769_h("hits") == 6) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 1, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 1, false, true));
		}
		if (entity.getEntityData().func_74769_h("hits") == 9) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 2, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 2, false, true));
		}
		// This last step uses amplifier 3, and the counter goes on rising after it with no further
		// effect.
		if (entity.getEntityData().func_74769_h("hits") == 12) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 3, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 3, false, true));
		}
	}
}
