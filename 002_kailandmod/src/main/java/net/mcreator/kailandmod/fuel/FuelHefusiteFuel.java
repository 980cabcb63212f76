/*
 * Gives one item a fuel value. addFuel returns 12000 when the stack's func_77973_b item is the
 * same object as that of ItemTorbernite.block, and 0 for any other stack.
 */
package net.mcreator.kailandmod.fuel;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemTorbernite;
import net.minecraft.item.ItemStack;

@ElementsKailandMod.ModElement.Tag
public class FuelHefusiteFuel extends ElementsKailandMod.ModElement {
	public FuelHefusiteFuel(ElementsKailandMod instance) {
		super(instance, 605);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemTorbernite.block, 1).func_77973_b())
			return 12000;
		return 0;
	}
}
