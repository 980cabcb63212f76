/*
 * Gives one item a fuel value. addFuel returns 1500 when the stack's func_77973_b item is the same
 * object as that of ItemHydelumIngot.block, and 0 for any other stack.
 */
package net.mcreator.kailandmod.fuel;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemHydelumIngot;
import net.minecraft.item.ItemStack;

@ElementsKailandMod.ModElement.Tag
public class FuelHydeliumFuel extends ElementsKailandMod.ModElement {
	public FuelHydeliumFuel(ElementsKailandMod instance) {
		super(instance, 922);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemHydelumIngot.block, 1).func_77973_b())
			return 1500;
		return 0;
	}
}
