/*
 * Registers a custom biome as a mod element: initElements queues a supplier that builds the biome,
 * and init, which runs after Forge has filled the holder field, tags the biome, makes it a spawn
 * biome and adds it to world generation. The nested biome class sets its properties and blocks in
 * its constructor, zeroes decorator counts, empties its spawn lists and returns fixed client-side
 * colours.
 */
package net.mcreator.kailandmod.world.biome;

import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockVolcanicStone;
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
     * Stays null until Forge injects the biome registered under this name, so init must not run
     * before registration.
     */
    @GameRegistry.ObjectHolder("kailandmod:volcanicocean")
    public static final BiomeGenCustom biome = null;

    public BiomeVolcanicOcean(ElementsKailandMod instance) {
        super(instance, 307);
    }

    @Override
    public void initElements() {
        // A supplier is stored, so the biome is only constructed when the element list is
        // processed.
        elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WATER);
        BiomeManager.addSpawnBiome(biome);
        // Despite the ocean tags, the biome enters the desert generation list, with 38 as its
        // weight there.
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 38));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Volcanic Ocean").func_185395_b(0.2F).func_185398_c(-0.8F).func_185402_a(-6739712).func_185400_d(0.2F)
                    .func_185410_a(2.0F));
            setRegistryName("volcanicocean");
            // The same volcanic stone default state is used for both of these block fields.
            this.field_76752_A = BlockVolcanicStone.block.func_176223_P();
            this.field_76753_B = BlockVolcanicStone.block.func_176223_P();
            // No decorator features are generated in this biome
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
            // No mob spawns of any kind
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }

                @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            // Every position gets the same colour, so the tint never varies across the biome.
            return -6710887;
        }

                @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -6710887;
        }

                @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return -10066330;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // Only delegates to the parent class, so tree choice is the same as in a plain biome.
            return super.func_150567_a(rand);
        }
    }
}
