/*
 * When the effect ends, a wither skeleton, skeleton, zombie villager or zombie has func_70674_bp
 * called on it. Any other entity takes DamageSource.field_76377_j damage equal to half its current
 * health.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.util.DamageSource;

@ElementsKailandMod.ModElement.Tag
public class ProcedureBleedoutPotionExpires extends ElementsKailandMod.ModElement {
	public ProcedureBleedoutPotionExpires(ElementsKailandMod instance) {
		super(instance, 303);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BleedoutPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four instanceof branches make the same call, so the order of the tests does not
		// change the outcome. For any other entity, health 20 gives 10 damage, and a non-living
		// entity gets -1 / 2 = -0.5.
		if (entity instanceof EntityWitherSkeleton) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		} else if (entity instanceof EntitySkeleton) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		} else if (entity instanceof EntityZombieVillager) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		} else if (entity instanceof EntityZombie) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		} else {
			// The halving is done in float, so an odd value such as 7 gives 3.5.
			entity.func_70097_a(DamageSource.field_76377_j,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) / 2);
		}
	}
}
