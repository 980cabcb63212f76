/*
 * Runs each tick while the effect is active on an entity. It puts out any fire on the entity, and
 * blazes and endermen also take 4 points of drowning damage each tick.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.util.DamageSource;

@ElementsKailandMod.ModElement.Tag
public class ProcedureSoppingOnPotionActiveTick extends ElementsKailandMod.ModElement {
	public ProcedureSoppingOnPotionActiveTick(ElementsKailandMod instance) {
		super(instance, 789);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoppingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
		if (((entity instanceof EntityBlaze) || (entity instanceof EntityEnderman))) {
			// Drowning damage ignores armor, and 4 points is two hearts.
			entity.func_70097_a(DamageSource.field_76369_e, 4);
		}
	}
}
