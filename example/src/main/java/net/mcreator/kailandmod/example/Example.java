/*
 * Runs the mod outside the game and prints the sizes of the block, item, entity and biome
 * registries and the smelting table, as a quick count once registration has happened.
 */
package net.mcreator.kailandmod.example;

import net.mcreator.kailandmod.KailandMod;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a client as the game's loader does, starts a server, and prints what it registered. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Loading comes before every read below, because the counts printed are those of the
		// registries after the mod has registered into them.
		Loader.load(KailandMod.class, Side.CLIENT);
		Loader.startServer();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getValuesCollection().size());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValuesCollection().size());
		// The smelting count is taken from the furnace recipe table's shared map, so it includes
		// the game's own recipes as well as the mod's.
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
	}
}
