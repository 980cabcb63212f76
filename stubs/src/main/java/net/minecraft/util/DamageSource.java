// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static DamageSource field_180137_b;
	public static DamageSource field_76367_g;
	public static DamageSource field_76369_e;
	public static DamageSource field_76377_j;
	public static DamageSource field_76379_h;
	protected DamageSource() {
	}
	public Entity func_76364_f() {
		return null;
	}
}
