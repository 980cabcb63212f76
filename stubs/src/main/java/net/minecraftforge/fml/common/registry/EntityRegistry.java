// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds a spawn entry to the list of the creature type in each biome given. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = type == EnumCreatureType.MONSTER ? biome.field_76761_J
					: type == EnumCreatureType.CREATURE ? biome.field_76762_K : biome.field_82914_M;
			// Always appends, while Forge's addSpawn updates an existing entry for the same class
			// instead.
			spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
