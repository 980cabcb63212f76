/*
 * A mod element whose static executeProcedure takes a string-keyed dependency map and returns
 * without reading it.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;

@ElementsKailandMod.ModElement.Tag
public class ProcedureDilitirioStaffBulletHitsLivingEntity extends ElementsKailandMod.ModElement {
	public ProcedureDilitirioStaffBulletHitsLivingEntity(ElementsKailandMod instance) {
		super(instance, 624);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
