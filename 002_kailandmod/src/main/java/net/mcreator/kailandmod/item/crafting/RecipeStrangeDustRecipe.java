/*
 * During initialization, adds a furnace recipe that smelts one strange dust into two stelite
 * ingots.
 */
package net.mcreator.kailandmod.item.crafting;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemSteliteIngot;
import net.mcreator.kailandmod.item.ItemStrangeDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKailandMod.ModElement.Tag
public class RecipeStrangeDustRecipe extends ElementsKailandMod.ModElement {
	public RecipeStrangeDustRecipe(ElementsKailandMod instance) {
		super(instance, 388);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read when init runs, so Forge must already have injected them; one
		// dust yields two ingots and 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemStrangeDust.block, 1), new ItemStack(ItemSteliteIngot.block, 2), 1f);
	}
}
