// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static Potion field_188425_z;
	public static Potion field_76420_g;
	public static Potion field_76421_d;
	public static Potion field_76424_c;
	public static Potion field_76428_l;
	public static Potion field_76429_m;
	public static Potion field_76437_t;
	public static Potion field_76440_q;
	public static Potion field_76441_p;
	protected MobEffects() {
	}
}
