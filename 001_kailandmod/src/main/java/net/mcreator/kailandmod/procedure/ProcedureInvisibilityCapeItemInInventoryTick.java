/*
 * Gives an entity a short potion effect while func_70093_af returns true. executeProcedure reads
 * the entity from the map's "entity" key and logs to stderr and returns if it is absent. Otherwise
 * it applies MobEffects.field_76441_p for duration 5 at amplifier 0, with both flags false, and
 * only to EntityLivingBase instances.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsKailandMod.ModElement.Tag
public class ProcedureInvisibilityCapeItemInInventoryTick extends ElementsKailandMod.ModElement {
	public ProcedureInvisibilityCapeItemInInventoryTick(ElementsKailandMod instance) {
		super(instance, 1161);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvisibilityCapeItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70093_af()) {
			if ((entity) instanceof EntityLivingBase) {
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 5, 0, false, false));
			}
		}
	}
}
