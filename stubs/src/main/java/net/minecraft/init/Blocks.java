// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names, each with its ItemBlock; hardness and harvest tools as in the game. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F), "pickaxe", 0);
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b).func_149711_c(0.6F).func_149672_a(SoundType.field_185850_c), "shovel", 0);
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(SoundType.field_185849_b), "shovel", 0);
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F), "pickaxe", 0);
	public static final Block field_150358_i = register("flowing_water", new Block(Material.field_151586_h).func_149711_c(100.0F).func_149713_g(3));
	public static final Block field_150356_k = register("flowing_lava", new Block(Material.field_151587_i).func_149711_c(100.0F).func_149715_a(1.0F));
	public static final Block field_150329_H = register("tallgrass", new Block(Material.field_151582_l).func_149672_a(SoundType.field_185850_c).func_149713_g(0));
	public static final Block field_150328_O = register("red_flower", new Block(Material.field_151585_k).func_149672_a(SoundType.field_185850_c).func_149713_g(0));
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e).func_149711_c(50.0F).func_149752_b(2000.0F), "pickaxe", 3);
	public static final Block field_150482_ag = register("diamond_ore", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F), "pickaxe", 2);
	public static final Block field_150433_aE = register("snow", new Block(Material.field_151596_z).func_149711_c(0.2F).func_149672_a(SoundType.field_185856_i), "shovel", 0);
	public static final Block field_150392_bi = register("waterlily", new Block(Material.field_151585_k).func_149672_a(SoundType.field_185850_c).func_149713_g(0));
	public static final Block field_150406_ce = register("stained_hardened_clay", new Block(Material.field_151576_e).func_149711_c(1.25F).func_149752_b(7.0F), "pickaxe", 0);
	public static final Block field_150403_cj = register("packed_ice", new Block(Material.field_151598_x).func_149711_c(0.5F).func_149672_a(SoundType.field_185853_f));
	public static final Block field_189877_df = register("magma", new Block(Material.field_151576_e).func_149711_c(0.5F).func_149715_a(0.2F), "pickaxe", 0);
	public static final Block field_192444_dS = register("concrete_powder", new Block(Material.field_151595_p).func_149711_c(0.5F).func_149672_a(SoundType.field_185855_h), "shovel", 0);

	private static Block register(String name, Block block, String tool, int level) {
		block.setHarvestLevel(tool, level);
		return register(name, block);
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		// Every block gets an item, flowing water and lava too; in the game those two have none
		// and func_150898_a gives the air item for them.
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
