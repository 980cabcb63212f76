/*
 * Subclasses ElementsKailandMod.ModElement, passing 680 to the superclass constructor, and has an
 * executeProcedure that takes a dependency map and does nothing with it.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;

@ElementsKailandMod.ModElement.Tag
public class ProcedureWraithOnEntityTickUpdate extends ElementsKailandMod.ModElement {

	public ProcedureWraithOnEntityTickUpdate(ElementsKailandMod instance) {
		super(instance, 680);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
