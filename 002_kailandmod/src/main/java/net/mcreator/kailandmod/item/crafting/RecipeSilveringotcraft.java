/*
 * During initialization, adds a furnace recipe that smelts one silver ore block into one silver
 * ingot.
 */
package net.mcreator.kailandmod.item.crafting;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockSilverOre;
import net.mcreator.kailandmod.item.ItemSilverIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKailandMod.ModElement.Tag
public class RecipeSilveringotcraft extends ElementsKailandMod.ModElement {
	public RecipeSilveringotcraft(ElementsKailandMod instance) {
		super(instance, 237);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore and ingot fields are read when init runs, so Forge must already have injected
		// them; each smelt grants 3 experience.
		GameRegistry.addSmelting(new ItemStack(BlockSilverOre.block, 1), new ItemStack(ItemSilverIngot.block, 1), 3f);
	}
}
