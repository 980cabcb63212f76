/*
 * Gives the entity from the dependency map a potion effect lasting 6000 ticks, 300 seconds at 20
 * ticks per second, with amplifier 0 and particles shown; a missing entry is logged and skipped.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsKailandMod.ModElement.Tag
public class ProcedureLuckPotionFoodEaten extends ElementsKailandMod.ModElement {
	public ProcedureLuckPotionFoodEaten(ElementsKailandMod instance) {
		super(instance, 2231);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LuckPotionFoodEaten!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException here; entities that are not
		// living pass this cast but receive no effect.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 6000, 0, false, true));
	}
}
