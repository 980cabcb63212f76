/*
 * Damages the entity from the dependency map by a random amount and gives it a brief potion
 * effect; without an entity it logs to standard error and stops.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsKailandMod.ModElement.Tag
public class ProcedureElectrocutedOnPotionActiveTick extends ElementsKailandMod.ModElement {
	public ProcedureElectrocutedOnPotionActiveTick(ElementsKailandMod instance) {
		super(instance, 267);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElectrocutedOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is in [0, 1), so each call deals under one point, e.g. 0.37f; the 10-tick
		// effect that follows reaches living entities only.
		entity.func_70097_a(DamageSource.field_180137_b, (float) Math.random());
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 10, 0, false, false));
	}
}
