/*
 * During initialization, adds a furnace recipe that smelts one hydelium ore block into one hydelum
 * ingot.
 */
package net.mcreator.kailandmod.item.crafting;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockHydeliumOre;
import net.mcreator.kailandmod.item.ItemHydelumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKailandMod.ModElement.Tag
public class RecipeHydelumIngotCraft extends ElementsKailandMod.ModElement {
	public RecipeHydelumIngotCraft(ElementsKailandMod instance) {
		super(instance, 316);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore and ingot fields are read when init runs, so Forge must already have injected
		// them; each smelt grants 4 experience.
		GameRegistry.addSmelting(new ItemStack(BlockHydeliumOre.block, 1), new ItemStack(ItemHydelumIngot.block, 1), 4f);
	}
}
