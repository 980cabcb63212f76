/*
 * Enchants the stack under "itemstack" with field_190940_C at level 1 and field_191530_r at level
 * 1 to 5, then runs a func_96631_a check with amount 0 to 237 that, on true, calls
 * func_190918_g(1) and func_77964_b(0).
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsKailandMod.ModElement.Tag
public class ProcedureWitchExecuterItemIsCraftedsmelted extends ElementsKailandMod.ModElement {
	public ProcedureWitchExecuterItemIsCraftedsmelted(ElementsKailandMod instance) {
		super(instance, 241);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure WitchExecuterItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The enchantments come before the func_96631_a check, so they are added even when that
		// check returns true.
		itemstack.func_77966_a((Enchantments.field_190940_C),
				1);
		itemstack.func_77966_a((Enchantments.field_191530_r),
				(int) (Math.random() * 5 + 1));
		if (itemstack.func_96631_a((int) (Math.random() * 238), new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
