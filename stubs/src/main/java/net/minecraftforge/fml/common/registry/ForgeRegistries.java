// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's registries, in the order their registry events fire. */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class, null);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, Biome.field_185377_q::func_82595_a);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a::func_82595_a);
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, null);

	/**
	 * Forge has more registries, such as enchantments and recipes; only these six fire here.
	 */
	public static List<ForgeRegistry<?>> all() {
		return Arrays.asList(BLOCKS, ITEMS, POTIONS, BIOMES, SOUND_EVENTS, ENTITIES);
	}
}
