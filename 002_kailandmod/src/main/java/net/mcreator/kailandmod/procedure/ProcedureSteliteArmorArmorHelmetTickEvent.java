/*
 * Passes the shared instance to the base class and adds nothing to the element lists; its empty
 * procedure accepts null, since no line reads the map.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;

@ElementsKailandMod.ModElement.Tag
public class ProcedureSteliteArmorArmorHelmetTickEvent extends ElementsKailandMod.ModElement {

	public ProcedureSteliteArmorArmorHelmetTickEvent(ElementsKailandMod instance) {
		super(instance, 2239);
	}

	/**
	 * Takes no action and reads no key of the dependency map, so callers need supply no keys.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
