// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.world.biome;

import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static RegistryNamespaced<ResourceLocation,Biome> field_185377_q;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public List<Biome.SpawnListEntry> field_76755_L;
	public static WorldGenAbstractTree field_76758_O;
	public BiomeDecorator field_76760_I;
	public List<Biome.SpawnListEntry> field_76761_J;
	public List<Biome.SpawnListEntry> field_76762_K;
	public List<Biome.SpawnListEntry> field_82914_M;
	public Biome(Biome.BiomeProperties p0) {
	}
	protected Biome() {
	}
	public WorldGenAbstractTree func_150567_a(Random p0) {
		return null;
	}
	public int func_180625_c(BlockPos p0) {
		return 0;
	}
	public int func_180627_b(BlockPos p0) {
		return 0;
	}
	public int func_76731_a(float p0) {
		return 0;
	}

	public static class BiomeProperties {
		public BiomeProperties(String p0) {
		}
		protected BiomeProperties() {
		}
		public Biome.BiomeProperties func_185395_b(float p0) {
			return null;
		}
		public Biome.BiomeProperties func_185398_c(float p0) {
			return null;
		}
		public Biome.BiomeProperties func_185400_d(float p0) {
			return null;
		}
		public Biome.BiomeProperties func_185402_a(int p0) {
			return null;
		}
		public Biome.BiomeProperties func_185410_a(float p0) {
			return null;
		}
	}

	public static class SpawnListEntry {
		public SpawnListEntry(Class<? extends EntityLiving> p0, int p1, int p2, int p3) {
		}
		protected SpawnListEntry() {
		}
	}
}
