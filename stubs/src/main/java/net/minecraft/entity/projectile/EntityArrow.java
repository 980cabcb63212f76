// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public abstract class EntityArrow extends Entity {
	protected EntityArrow() {
	}
	public void func_70186_c(double p0, double p1, double p2, float p3, float p4) {
	}
}
