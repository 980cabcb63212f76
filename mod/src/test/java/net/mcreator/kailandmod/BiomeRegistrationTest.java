/*
 * Looks up each mod biome in the Forge registry and checks the dictionary types, generation weight
 * and spawn-biome status it gave BiomeManager, plus the top and filler blocks of its surface. Rows
 * with no generation type must be missing from every generation list, and one creature entry is
 * built by reflection the way the spawner builds one.
 */
package net.mcreator.kailandmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import net.mcreator.kailandmod.block.BlockDesertStone;
import net.mcreator.kailandmod.block.BlockJungleStone;
import net.mcreator.kailandmod.block.BlockMetaBlock;
import net.mcreator.kailandmod.block.BlockVolcanicStone;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** The biomes of the mod are registered with their dictionary types, generation weights and surface blocks. */
public class BiomeRegistrationTest {
	@BeforeClass
	public static void load() {
		// Loads the mod once; the registry lookups below find nothing without it.
		LoadedMod.client();
	}

	@Test
	public void eachBiomeRegistersItsTypesWeightAndSurface() throws Exception {
		// name, dictionary types (null: the biome declares none), generation type (null: not generated), weight, top block, filler block
		Object[][] biomes = {
				{ "salar", null, BiomeManager.BiomeType.WARM, 30, BlockDesertStone.block, BlockDesertStone.block },
				{ "volcanicocean", new Type[] { Type.OCEAN, Type.WATER }, BiomeManager.BiomeType.DESERT, 38, Blocks.field_150348_b,
						BlockVolcanicStone.block },
				{ "neverfreeforest", new Type[] { Type.FOREST, Type.DENSE, Type.JUNGLE }, BiomeManager.BiomeType.WARM, 20,
						Blocks.field_150349_c, BlockJungleStone.block },
				{ "thenest", new Type[] { Type.VOID, Type.SPOOKY, Type.RARE }, null, 0, BlockMetaBlock.block, BlockMetaBlock.block } };
		for (Object[] b : biomes) {
			String name = (String) b[0];
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("kailandmod:" + name));
			// A missing registry entry fails here, before any later check could throw a null
			// pointer.
			assertNotNull(name, biome);
			// A null type array skips the dictionary check; where types are given, the set must
			// match exactly, with no extra types.
			if (b[1] != null)
				assertEquals(name, new HashSet<>(Arrays.asList((Type[]) b[1])), BiomeDictionary.getTypes(biome));
			BiomeManager.BiomeType type = (BiomeManager.BiomeType) b[2];
			if (type != null) {
				// -1 remains when the biome has no entry in that generation list, so the weight
				// assertion then fails.
				int weight = -1;
				// When a biome appears more than once, the weight of the last entry is the one
				// compared.
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						weight = entry.field_76292_a;
				assertEquals(name, (int) (Integer) b[3], weight);
				// Every generated biome must also be in the list of spawn biomes.
				assertTrue(name, BiomeManager.getSpawnBiomes().contains(biome));
			} else {
				// An ungenerated biome such as the nest must be absent from the list of every
				// generation type.
				for (BiomeManager.BiomeType t : BiomeManager.BiomeType.values())
					for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(t))
						assertTrue(name, entry.biome != biome);
			}
			// Top and filler are compared by block, not by full state, so a block used with any of
			// its states passes.
			assertSame(name, b[4], biome.field_76752_A.func_177230_c());
			assertSame(name, b[5], biome.field_76753_B.func_177230_c());
		}
		// the spawner can create the neverfree forest's first creature, as it creates each entry: by its World constructor
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("kailandmod:neverfreeforest"));
		// getConstructor throws if the class has no World constructor, which fails the test
		// instead of returning null.
		assertNotNull(forest.field_76762_K.get(0).field_76300_b.getConstructor(World.class).newInstance(LoadedMod.newWorld(0)));
	}
}
