/*
 * Defines The Nest biome and tags it VOID, SPOOKY and RARE in the Forge biome dictionary, without
 * adding it to any BiomeManager list. The biome object comes from the supplier queued in
 * initElements and reaches init through the object-holder field. Its constructor uses
 * BlockMetaBlock for both field_76752_A and field_76753_B, sets every field_76760_I count to zero
 * or false, and clears four inherited lists without refilling them.
 */
package net.mcreator.kailandmod.world.biome;

import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockMetaBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class BiomeTheNest extends ElementsKailandMod.ModElement {
	/**
	 * Null until Forge injects the biome registered as kailandmod:thenest; init depends on that
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("kailandmod:thenest")
	public static final BiomeGenCustom biome = null;

	public BiomeTheNest(ElementsKailandMod instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only dictionary tags are added here; this call alone gives the biome no weight in any
		// BiomeManager list.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.VOID, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.RARE);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("The Nest").func_185395_b(0.0f).func_185398_c(2.0f).func_185402_a(-11561009).func_185400_d(0.27f)
					.func_185410_a(0.0f));
			setRegistryName("thenest");
			this.field_76752_A = BlockMetaBlock.block.func_176223_P();
			this.field_76753_B = BlockMetaBlock.block.func_176223_P();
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
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5163404;
		}

		/**
		 * Defers to the inherited Biome choice of tree generator, unlike the Neverfree Forest
		 * biome, which always returns field_76758_O.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
