// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.enchantment;

public class EnchantmentData {
	public final Enchantment field_76302_b;
	public final int field_76303_c; // level

	public EnchantmentData(Enchantment enchantment, int level) {
		this.field_76302_b = enchantment;
		this.field_76303_c = level;
	}
}
