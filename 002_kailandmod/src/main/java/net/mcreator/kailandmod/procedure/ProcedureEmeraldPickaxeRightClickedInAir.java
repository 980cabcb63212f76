/*
 * A tagged element with a constructor and an empty static entry point; it adds nothing to the
 * shared lists, and a null map passed in causes no exception.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;

@ElementsKailandMod.ModElement.Tag
public class ProcedureEmeraldPickaxeRightClickedInAir extends ElementsKailandMod.ModElement {

	public ProcedureEmeraldPickaxeRightClickedInAir(ElementsKailandMod instance) {
		super(instance, 2214);
	}

	/**
	 * Takes no action and reads no key of the dependency map, so callers need supply no keys.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
