// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public class CooldownTracker {
	protected CooldownTracker() {
	}
	public void func_185145_a(Item p0, int p1) {
	}
}
