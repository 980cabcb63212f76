// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protect.all", 4); // protection
	public static final Enchantment field_185302_k = new Enchantment("damage.all", 5); // sharpness
	public static final Enchantment field_185306_r = new Enchantment("untouching", 1); // silk touch
	public static final Enchantment field_185308_t = new Enchantment("lootBonusDigger", 3); // fortune
	public static final Enchantment field_190940_C = new Enchantment("vanishing_curse", 1);
	public static final Enchantment field_191530_r = new Enchantment("sweeping", 3); // sweeping edge
}
