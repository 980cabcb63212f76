// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the first entry of the enchantment on the stack, 0 if none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		for (EnchantmentData data : stack.getEnchantments())
			if (data.field_76302_b == enchantment)
				return data.field_76303_c;
		return 0;
	}
}
