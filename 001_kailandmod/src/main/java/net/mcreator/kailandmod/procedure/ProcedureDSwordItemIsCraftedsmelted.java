/*
 * Randomly alters the item stack found under "itemstack" in the dependency map: a func_96631_a
 * check that may run func_190918_g(1) and func_77964_b(0), then one or two enchantments.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsKailandMod.ModElement.Tag
public class ProcedureDSwordItemIsCraftedsmelted extends ElementsKailandMod.ModElement {
	public ProcedureDSwordItemIsCraftedsmelted(ElementsKailandMod instance) {
		super(instance, 257);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure DSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The amount is (int)(Math.random()*780), so 0 to 779; the two calls inside run only when
		// func_96631_a returns true.
		if (itemstack.func_96631_a((int) (Math.random() * 780), new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		itemstack.func_77966_a((Enchantments.field_185302_k),
				(int) (Math.random() * 5 + 1));
		// True only for draws below 0.15, so about 15% of calls add the second enchantment.
		if (Math.random() * 4 < 0.6) {
			itemstack.func_77966_a((Enchantments.field_190940_C),
					1);
		}
	}
}
