/*
 * Registers the Volcanic Ocean biome, tagged OCEAN and WATER, as a spawn biome and as a weight-38
 * entry in BiomeManager's DESERT list. As in the other biome elements, initElements queues a
 * supplier for BiomeGenCustom, and init works on the instance Forge injects into the object-holder
 * field. The constructor sets a Blocks state and BlockVolcanicStone for its two block fields,
 * zeroes the field_76760_I counts and clears four inherited lists. The client colour methods
 * return fixed values.
 */
package net.mcreator.kailandmod.world.biome;

import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockVolcanicStone;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class BiomeVolcanicOcean extends ElementsKailandMod.ModElement {
	/**
	 * Filled by Forge with the biome named kailandmod:volcanicocean, matching setRegistryName
	 * below; it is null before that.
	 */
	@GameRegistry.ObjectHolder("kailandmod:volcanicocean")
	public static final BiomeGenCustom biome = null;

	public BiomeVolcanicOcean(ElementsKailandMod instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WATER);
		BiomeManager.addSpawnBiome(biome);
		// Weight 38 is the biome's share of the DESERT list; with a list total of 380, for
		// example, it would be chosen one time in ten.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 38));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Volcanic Ocean").func_185395_b(0.2f).func_185398_c(-0.8f).func_185402_a(-6739712).func_185400_d(0.2f)
					.func_185410_a(2.0f));
			setRegistryName("volcanicocean");
			this.field_76752_A = Blocks.field_150348_b.func_176203_a(0);
			this.field_76753_B = BlockVolcanicStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Every list is cleared and none is refilled, so this biome defines no spawn entries
			// of its own.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6710887;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6710887;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10066330;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
