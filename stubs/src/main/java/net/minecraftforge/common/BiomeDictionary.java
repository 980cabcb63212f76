// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;

/** The types of each biome. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	/** Adds the types to a registered biome. */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		if (Biome.field_185377_q.func_177774_c(biome) == null)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		Collections.addAll(biomeTypes.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(biomeTypes.getOrDefault(biome, Collections.emptySet()));
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	/**
	 * Only some of Forge's types; Forge also has HOT, WET, DRY, PLAINS, MOUNTAIN and more, and
	 * Type.getType to find or make a type by name.
	 */
	public static final class Type {
		public static final Type COLD = new Type("COLD");
		public static final Type DENSE = new Type("DENSE");
		public static final Type FOREST = new Type("FOREST");
		public static final Type JUNGLE = new Type("JUNGLE");
		public static final Type OCEAN = new Type("OCEAN");
		public static final Type RARE = new Type("RARE");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type SPOOKY = new Type("SPOOKY");
		public static final Type VOID = new Type("VOID");
		public static final Type WATER = new Type("WATER");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
