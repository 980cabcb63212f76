/*
 * During initialization, adds a furnace recipe that turns one coarsed dirt block into one hardened
 * mud block.
 */
package net.mcreator.kailandmod.item.crafting;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockCoarsedDirt;
import net.mcreator.kailandmod.block.BlockHardenedMud;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKailandMod.ModElement.Tag
public class RecipeHardenedMudRecipe extends ElementsKailandMod.ModElement {
	public RecipeHardenedMudRecipe(ElementsKailandMod instance) {
		super(instance, 667);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block fields are read when init runs, so Forge must already have injected them; each
		// smelt yields 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockCoarsedDirt.block, 1), new ItemStack(BlockHardenedMud.block, 1), 1f);
	}
}
