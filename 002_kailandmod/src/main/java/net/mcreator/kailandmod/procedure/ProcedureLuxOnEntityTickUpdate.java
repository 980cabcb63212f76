/*
 * Counts calls per entity in the entity's persistent data under "lifetime", and removes the entity
 * from its world on the call where that count reaches 120.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;

@ElementsKailandMod.ModElement.Tag
public class ProcedureLuxOnEntityTickUpdate extends ElementsKailandMod.ModElement {
	public ProcedureLuxOnEntityTickUpdate(ElementsKailandMod instance) {
		super(instance, 637);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LuxOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing "lifetime" key reads as 0, so the first call stores 1. The count is kept as a
		// double and written back on every call.
		entity.getEntityData().func_74780_a("lifetime", (entity.getEntityData().func_74769_h("lifetime") + 1));
		// Counting from 0, the 120th call removes the entity. Neither the count nor the removal is
		// limited to one side.
		if ((entity.getEntityData().func_74769_h("lifetime") >= 120)) {
			entity.field_70170_p.func_72900_e(entity);
		}
	}
}
