/*
 * During initialization, adds a furnace recipe that smelts one virunlexita ore block into one
 * virunlexita ingot.
 */
package net.mcreator.kailandmod.item.crafting;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockVirunlexitaOre;
import net.mcreator.kailandmod.item.ItemVirunlexitaIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKailandMod.ModElement.Tag
public class RecipeVirunlexitaOreSmelting extends ElementsKailandMod.ModElement {
	public RecipeVirunlexitaOreSmelting(ElementsKailandMod instance) {
		super(instance, 644);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore and ingot fields are read when init runs, so Forge must already have injected
		// them; each smelt grants 3.29 experience.
		GameRegistry.addSmelting(new ItemStack(BlockVirunlexitaOre.block, 1), new ItemStack(ItemVirunlexitaIngot.block, 1), 3.29f);
	}
}
