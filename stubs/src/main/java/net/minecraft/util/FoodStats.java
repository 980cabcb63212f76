// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util;

public class FoodStats {
	protected FoodStats() {
	}
	public int func_75116_a() {
		return 0;
	}
}
