/*
 * During initialization, adds a furnace recipe that turns one vanilla Items.field_151078_bh into
 * one dried flesh item.
 */
package net.mcreator.kailandmod.item.crafting;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemDriedFlesh;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKailandMod.ModElement.Tag
public class RecipeZombieLeather extends ElementsKailandMod.ModElement {
	public RecipeZombieLeather(ElementsKailandMod instance) {
		super(instance, 347);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is a vanilla field, but ItemDriedFlesh.block must already be Forge-injected
		// when init runs; each smelt yields 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(ItemDriedFlesh.block, 1), 1f);
	}
}
