/*
 * A tagged element with a constructor and an empty static entry point; no hook is overridden, and
 * a null argument returns normally because nothing reads it.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;

@ElementsKailandMod.ModElement.Tag
public class ProcedureGeluminisOnEntityTickUpdate extends ElementsKailandMod.ModElement {

	public ProcedureGeluminisOnEntityTickUpdate(ElementsKailandMod instance) {
		super(instance, 2227);
	}

	/**
	 * Takes no action and reads no key of the dependency map, so callers need supply no keys.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
