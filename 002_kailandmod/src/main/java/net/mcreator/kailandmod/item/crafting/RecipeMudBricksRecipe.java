/*
 * During initialization, adds a furnace recipe that turns one hardened mud block into one mud
 * bricks block.
 */
package net.mcreator.kailandmod.item.crafting;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockHardenedMud;
import net.mcreator.kailandmod.block.BlockMudBricks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKailandMod.ModElement.Tag
public class RecipeMudBricksRecipe extends ElementsKailandMod.ModElement {
	public RecipeMudBricksRecipe(ElementsKailandMod instance) {
		super(instance, 632);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block fields are read when init runs, so Forge must already have injected them; each
		// smelt yields 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockHardenedMud.block, 1), new ItemStack(BlockMudBricks.block, 1), 1f);
	}
}
