/*
 * Called when a mob is hit with the staff. It takes one point off the stack's damage value, which
 * repairs the item by one.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.item.ItemStack;

@ElementsKailandMod.ModElement.Tag
public class ProcedureStaffMobIsHitWithTool extends ElementsKailandMod.ModElement {
	public ProcedureStaffMobIsHitWithTool(ElementsKailandMod instance) {
		super(instance, 707);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure StaffMobIsHitWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// For example, damage 10 becomes 9. At damage 0 the value passed to the setter is -1.
		itemstack.func_77964_b((itemstack.func_77952_i()) - 1);
	}
}
