// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util.math;

public class Vec3d {
	public double field_72448_b;
	public double field_72449_c;
	public double field_72450_a;
	public Vec3d(double p0, double p1, double p2) {
	}
	protected Vec3d() {
	}
	public Vec3d func_72441_c(double p0, double p1, double p2) {
		return null;
	}
}
