// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Biomes by name: the vanilla ones, then those registered in ForgeRegistries.BIOMES. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree(false) {}; // tree
	public static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree(false) {}; // big tree
	private final String field_76791_y; // name
	private final float field_76748_D; // base height
	private final float field_76749_E; // height variation
	private final float field_76750_F; // temperature
	private final float field_76751_G; // rainfall
	private final int field_76759_H; // water colour
	private final boolean field_76766_R; // snow
	private final boolean field_76765_S; // rain
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(); // top block
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P(); // filler block
	public BiomeDecorator field_76760_I;
	/**
	 * These lists start empty here; the game's constructor fills them with the usual animals,
	 * monsters, squid and bats.
	 */
	public List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>(); // monsters
	public List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>(); // creatures
	public List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>(); // water creatures
	public List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>(); // cave creatures (ambient)

	static {
		func_185358_q();
	}

	public Biome(Biome.BiomeProperties properties) {
		this.field_76791_y = properties.field_185412_a;
		this.field_76748_D = properties.field_185414_c;
		this.field_76749_E = properties.field_185415_d;
		this.field_76750_F = properties.field_185413_b;
		this.field_76751_G = properties.field_185416_e;
		this.field_76759_H = properties.field_185417_f;
		this.field_76766_R = properties.field_185418_g;
		this.field_76765_S = properties.field_185419_h;
		this.field_76760_I = this.func_76729_a();
	}

	/** Registers the vanilla biomes under their names. */
	public static void func_185358_q() {
		String[] names = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell", "sky", "frozen_ocean",
				"frozen_river", "ice_flats", "ice_mountains", "mushroom_island", "mushroom_island_shore", "beaches", "desert_hills", "forest_hills",
				"taiga_hills", "smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_beach", "cold_beach", "birch_forest",
				"birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills", "redwood_taiga", "redwood_taiga_hills", "extreme_hills_with_trees",
				"savanna", "savanna_rock", "mesa", "mesa_rock", "mesa_clear_rock", "void", "mutated_plains", "mutated_desert", "mutated_extreme_hills",
				"mutated_forest", "mutated_taiga", "mutated_swampland", "mutated_ice_flats", "mutated_jungle", "mutated_jungle_edge", "mutated_birch_forest",
				"mutated_birch_forest_hills", "mutated_roofed_forest", "mutated_taiga_cold", "mutated_redwood_taiga", "mutated_redwood_taiga_hills",
				"mutated_extreme_hills_with_trees", "mutated_savanna", "mutated_savanna_rock", "mutated_mesa", "mutated_mesa_rock", "mutated_mesa_clear_rock"};
		// Each biome here is a plain Biome with default properties; the game registers each under
		// a numeric id, with its own class, temperature, rainfall and heights.
		for (String name : names) {
			Biome biome = new Biome(new Biome.BiomeProperties(name)) {};
			biome.setRegistryName("minecraft:" + name);
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	public BiomeDecorator func_76729_a() {
		return new BiomeDecorator();
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public float func_76727_i() {
		return field_76751_G;
	}

	public int func_185361_o() {
		return field_76759_H;
	}

	public boolean func_76746_c() {
		return field_76766_R;
	}

	public boolean func_76738_d() {
		return !field_76766_R && field_76765_S;
	}

	/** One time in ten the big tree, else the plain tree. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N;
	}

	// Colours only show: the stand-in draws nothing.
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185413_b = 0.5F; // temperature
		private float field_185414_c = 0.1F; // base height
		private float field_185415_d = 0.2F; // height variation
		private float field_185416_e = 0.5F; // rainfall
		private int field_185417_f = 16777215; // water colour
		private boolean field_185418_g; // snow
		private boolean field_185419_h = true; // rain

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			this.field_185413_b = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.field_185416_e = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.field_185414_c = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float variation) {
			this.field_185415_d = variation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.field_185417_f = waterColor;
			return this;
		}

		public Biome.BiomeProperties func_185411_b() {
			this.field_185418_g = true;
			return this;
		}

		public Biome.BiomeProperties func_185396_a() {
			this.field_185419_h = false;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a; // weight
		public final int field_76301_c; // min group
		public final int field_76299_d; // max group

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
