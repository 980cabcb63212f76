// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	protected BiomeManager() {
	}
	public static void addBiome(BiomeManager.BiomeType p0, BiomeManager.BiomeEntry p1) {
	}
	public static void addSpawnBiome(Biome p0) {
	}

	public static class BiomeEntry {
		public BiomeEntry(Biome p0, int p1) {
		}
		protected BiomeEntry() {
		}
	}

	public enum BiomeType {
		COOL, DESERT, WARM;
	}
}
