/*
 * Joins the shared element instance through its constructor and overrides no hooks; its empty
 * static procedure never touches the map, so even null is accepted.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;

@ElementsKailandMod.ModElement.Tag
public class ProcedureAdeptusEntityDies extends ElementsKailandMod.ModElement {

	public ProcedureAdeptusEntityDies(ElementsKailandMod instance) {
		super(instance, 2200);
	}

	/**
	 * Takes no action and reads no key of the dependency map, so callers need supply no keys.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
