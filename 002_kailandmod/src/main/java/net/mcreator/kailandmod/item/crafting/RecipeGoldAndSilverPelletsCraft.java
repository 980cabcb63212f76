/*
 * During initialization, adds a furnace recipe that smelts one gold-and-silver pellet into two
 * electrum ingots.
 */
package net.mcreator.kailandmod.item.crafting;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemElectrumIngot;
import net.mcreator.kailandmod.item.ItemGoldAndSilverPellet;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKailandMod.ModElement.Tag
public class RecipeGoldAndSilverPelletsCraft extends ElementsKailandMod.ModElement {
	public RecipeGoldAndSilverPelletsCraft(ElementsKailandMod instance) {
		super(instance, 360);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read when init runs, so Forge must already have injected them; the
		// final 3f is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemGoldAndSilverPellet.block, 1), new ItemStack(ItemElectrumIngot.block, 2), 3f);
	}
}
