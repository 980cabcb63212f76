/*
 * Registers a forest biome tagged FOREST, DENSE and JUNGLE, adding it as a spawn biome and to
 * BiomeManager's WARM list. initElements queues a supplier that builds BiomeGenCustom. Forge then
 * injects the registered instance into the object-holder field, and init reads that field.
 * BiomeGenCustom sets its block fields and field_76760_I counts, fills one spawn list with nine
 * classes, and fixes its client colours and tree choice.
 */
package net.mcreator.kailandmod.world.biome;

import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockJungleStone;
import net.mcreator.kailandmod.entity.EntityHypexSkeleton;
import net.mcreator.kailandmod.entity.EntityStoneGolem;
import net.mcreator.kailandmod.entity.EntityWraith;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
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
public class BiomeNeverfreeForest extends ElementsKailandMod.ModElement {
	/**
	 * Stays null until Forge fills it with the biome registered as kailandmod:neverfreeforest,
	 * which matches the registry name set in the constructor. init reads it, so it must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("kailandmod:neverfreeforest")
	public static final BiomeGenCustom biome = null;

	public BiomeNeverfreeForest(ElementsKailandMod instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.JUNGLE);
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 within the WARM list; how often the biome appears depends on the weights of
		// the other warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Neverfree Forest").func_185395_b(0.4f).func_185398_c(0.34f).func_185402_a(-13750628).func_185400_d(0.24f)
					.func_185410_a(0.58f));
			setRegistryName("neverfreeforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = BlockJungleStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 22;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 4;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, so after the adds field_76762_K holds only the
			// nine entries below and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 40 and a group size of 1 to 5, so each of the nine classes
			// gets the same share, 40 of 360.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMob.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStoneGolem.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWraith.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHypexSkeleton.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVex.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
		}

		/**
		 * Exists only on the client and ignores pos, returning one fixed value for every position,
		 * as does the next method.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -12485055;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -12485055;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		/**
		 * Ignores rand, so every tree request gets field_76758_O.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return this.field_76758_O;
		}
	}
}
