/*
 * Defines the "Frozen Tundra" biome and adds it to world generation. initElements queues a
 * BiomeGenCustom supplier. Forge then fills the static biome field through its ObjectHolder
 * annotation, and init tags that biome SNOWY and COLD, adds it as a spawn biome and gives it
 * weight 35 in the COOL list. The constructor sets the surface blocks and decorator counts and
 * replaces all four spawn lists with its own entries.
 */
package net.mcreator.kailandmod.world.biome;

import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.entity.EntityWraith;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsKailandMod.ModElement.Tag
public class BiomeTundra extends ElementsKailandMod.ModElement {
	/**
	 * Stays null until Forge injects the registered instance. init dereferences it, so init
	 * depends on the biome having been registered first.
	 */
	@GameRegistry.ObjectHolder("kailandmod:tundra")
	public static final BiomeGenCustom biome = null;
	public BiomeTundra(ElementsKailandMod instance) {
		super(instance, 1162);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD);
		BiomeManager.addSpawnBiome(biome);
		// Weight 35 is weighed against the other COOL entries' weights when the generator picks a
		// biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 35));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Frozen Tundra").func_185395_b(1f).func_185398_c(0.2f).func_185400_d(0.6f).func_185410_a(-1f));
			// With no domain given, Forge prefixes the active mod's id. That yields the name
			// matched by the ObjectHolder above and by EntityIcyCreeper's spawn lookup.
			setRegistryName("tundra");

			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150403_cj.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared first, so only the entries added below apply, not
			// whatever the base constructor placed there. Each SpawnListEntry is (class, weight,
			// minimum group, maximum group). For example, field_76761_J weights total 209, so
			// strays at 60 are picked about 29% of the time, in groups of 2 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMule.class, 40, 2, 3));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDonkey.class, 40, 2, 3));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWraith.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 3));
			// Wolves are rare here, weight 12 out of 212 in field_76762_K, but spawn in packs of 4
			// to 6.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 12, 4, 6));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 2, 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 2, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 25, 1, 3));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityStray.class, 60, 2, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 12, 1, 1));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 20, 2, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 40, 1, 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 12, 1, 1));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged, so tree choice stays with the base Biome using the given
			// Random.
			return super.func_150567_a(rand);
		}
	}
}
