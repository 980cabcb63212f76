// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	protected ActionResult() {
	}
	public T func_188398_b() {
		return null;
	}
}
