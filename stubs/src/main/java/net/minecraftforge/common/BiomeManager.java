// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import net.minecraft.world.biome.Biome;

/** The biomes that world generation picks from, by weight, per climate; and the biomes a player may spawn in. */
public class BiomeManager {
	/**
	 * Both start empty here; Forge fills the climate lists and the spawn biomes with vanilla
	 * biomes.
	 */
	private static final EnumMap<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	private static final List<Biome> spawnBiomes = new ArrayList<>();

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return new ArrayList<>(biomes.getOrDefault(type, new ArrayList<>()));
	}

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static List<Biome> getSpawnBiomes() {
		return new ArrayList<>(spawnBiomes);
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int field_76292_a; // weight

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.field_76292_a = weight;
		}
	}

	public enum BiomeType {
		DESERT, WARM, COOL;
	}
}
