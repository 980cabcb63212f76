/*
 * Checks the tundra against fixed expectations: its dictionary types, its summed COOL weight,
 * spawn-biome status, surface states, and every spawn list rendered as strings in list order.
 */
package net.mcreator.kailandmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** Issue 2, job 1: the biomes in the build register as their files say (the tundra). */
public class BiomeTundraTest {
	@BeforeClass
	public static void load() {
		// Loads the mod once; the tundra is found in the registry only after that.
		LoadedMod.client();
	}

	@Test
	public void tundraRegistersWithTypesWeightGroundAndSpawns() {
		Biome tundra = ForgeRegistries.BIOMES.getValue(new ResourceLocation("kailandmod:tundra"));
		assertNotNull(tundra);
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD)), BiomeDictionary.getTypes(tundra));
		// Weights are summed, so two entries for the tundra in the COOL list add together; the
		// total must be 35.
		int weight = 0;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.COOL))
			if (entry.biome == tundra)
				weight += entry.field_76292_a;
		assertEquals(35, weight);
		assertTrue(BiomeManager.getSpawnBiomes().contains(tundra));
		// Top and filler must be the very default-state objects of the two blocks, compared by
		// identity.
		assertSame(Blocks.field_150433_aE.func_176223_P(), tundra.field_76752_A);
		assertSame(Blocks.field_150403_cj.func_176223_P(), tundra.field_76753_B);
		// the icy creeper adds itself in its own init, after the biome cleared its lists
		assertEquals(Arrays.asList("EntityWraith$EntityCustom 40 1-5", "EntitySkeleton 40 2-5", "EntitySpider 25 1-3", "EntityStray 60 2-5",
				"EntityWitch 12 1-1", "EntityZombie 20 2-4", "EntityEnderman 12 1-1", "EntityIcyCreeper$EntityCustom 14 1-1"), spawns(tundra.field_76761_J));
		// The order of the creature list matters as well as its contents, since the list of
		// strings is compared with equals.
		assertEquals(Arrays.asList("EntityMule 40 2-3", "EntityDonkey 40 2-3", "EntitySheep 40 1-3", "EntityWolf 12 4-6", "EntityRabbit 40 2-2",
				"EntityPolarBear 40 1-2"), spawns(tundra.field_76762_K));
		// The two remaining spawn lists must both be empty.
		assertEquals(0, tundra.field_76755_L.size() + tundra.field_82914_M.size());
	}

	/**
	 * Renders each entry as simple class name, weight and group size, such as "EntityWolf 12 4-6";
	 * the regex removes everything up to the last dot, so a nested class keeps its $ part.
	 */
	private static List<String> spawns(List<Biome.SpawnListEntry> list) {
		List<String> out = new ArrayList<>();
		for (Biome.SpawnListEntry e : list)
			out.add(e.field_76300_b.getName().replaceFirst(".*\\.", "") + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
		return out;
	}
}
