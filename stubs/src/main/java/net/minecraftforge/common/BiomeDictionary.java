// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	protected BiomeDictionary() {
	}
	public static void addTypes(Biome p0, BiomeDictionary.Type... p1) {
	}

	public static final class Type {
		public static BiomeDictionary.Type COLD;
		public static BiomeDictionary.Type DENSE;
		public static BiomeDictionary.Type FOREST;
		public static BiomeDictionary.Type JUNGLE;
		public static BiomeDictionary.Type OCEAN;
		public static BiomeDictionary.Type RARE;
		public static BiomeDictionary.Type SNOWY;
		public static BiomeDictionary.Type SPOOKY;
		public static BiomeDictionary.Type VOID;
		public static BiomeDictionary.Type WATER;
		protected Type() {
		}
	}
}
