// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static Enchantment field_180310_c;
	public static Enchantment field_185302_k;
	public static Enchantment field_190940_C;
	public static Enchantment field_191530_r;
	protected Enchantments() {
	}
}
