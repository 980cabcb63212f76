// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	protected MathHelper() {
	}
	public static float func_76133_a(double p0) {
		return 0f;
	}
	public static float func_76134_b(float p0) {
		return 0f;
	}
}
