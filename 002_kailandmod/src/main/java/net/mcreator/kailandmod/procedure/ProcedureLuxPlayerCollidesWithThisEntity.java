/*
 * On contact, deals 15 damage from one fixed damage source to the entity, then gives a living
 * entity the ignition effect for 100 ticks.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.potion.PotionIgnition;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsKailandMod.ModElement.Tag
public class ProcedureLuxPlayerCollidesWithThisEntity extends ElementsKailandMod.ModElement {
	public ProcedureLuxPlayerCollidesWithThisEntity(ElementsKailandMod instance) {
		super(instance, 638);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LuxPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage applies to any kind of entity. Only the effect below needs a living entity.
		entity.func_70097_a(DamageSource.field_76377_j, 15);
		// The effect lasts 100 ticks at amplifier 0, and both its ambient and particle flags are
		// false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionIgnition.potion, 100, 0, (false), (false)));
	}
}
