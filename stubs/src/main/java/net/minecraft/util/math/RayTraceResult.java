// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util.math;

public class RayTraceResult {
	protected RayTraceResult() {
	}
	public BlockPos func_178782_a() {
		return null;
	}
}
