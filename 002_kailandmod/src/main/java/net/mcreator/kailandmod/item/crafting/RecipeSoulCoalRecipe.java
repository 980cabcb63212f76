/*
 * During initialization, adds a furnace recipe that turns one strange wood block into one soul
 * coal item.
 */
package net.mcreator.kailandmod.item.crafting;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockStrangeWood;
import net.mcreator.kailandmod.item.ItemSoulCoal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKailandMod.ModElement.Tag
public class RecipeSoulCoalRecipe extends ElementsKailandMod.ModElement {
	public RecipeSoulCoalRecipe(ElementsKailandMod instance) {
		super(instance, 300);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block and item fields are read when init runs, so Forge must already have injected
		// them; each smelt yields 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockStrangeWood.block, 1), new ItemStack(ItemSoulCoal.block, 1), 1f);
	}
}
