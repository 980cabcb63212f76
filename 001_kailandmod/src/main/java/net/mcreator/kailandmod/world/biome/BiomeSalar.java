/*
 * Builds a custom Biome registered as "salar" and adds it to world generation. initElements queues
 * a factory for BiomeGenCustom; after registration Forge fills the biome field by its ObjectHolder
 * name, and init then passes that instance to BiomeManager as a spawn biome and as a WARM entry of
 * weight 30. The constructor sets field_76752_A and field_76753_B from BlockDesertStone, sets
 * field_76808_K false, zeroes ten numeric field_76760_I settings and clears four lists.
 */
package net.mcreator.kailandmod.world.biome;

import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockDesertStone;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKailandMod.ModElement.Tag
public class BiomeSalar extends ElementsKailandMod.ModElement {
	/**
	 * Stays null until Forge injects the registered biome under kailandmod:salar, so init must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("kailandmod:salar")
	public static final BiomeGenCustom biome = null;

	public BiomeSalar(ElementsKailandMod instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 30));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Salar").func_185395_b(0.5f).func_185398_c(-0.6f).func_185400_d(0f).func_185410_a(0.71f));
			setRegistryName("salar");
			field_76752_A = BlockDesertStone.block.func_176223_P();
			field_76753_B = BlockDesertStone.block.func_176223_P();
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

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
