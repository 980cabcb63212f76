// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	/**
	 * Zero here; the game's are 32 and 64.
	 */
	public int field_78089_u;
	public int field_78090_t;
	public boolean field_78091_s;
	public boolean field_78093_q;
	public ModelBase() {
	}
	public void func_78087_a(float p0, float p1, float p2, float p3, float p4, float p5, Entity p6) {
	}
	public void func_78088_a(Entity p0, float p1, float p2, float p3, float p4, float p5, float p6) {
	}
}
