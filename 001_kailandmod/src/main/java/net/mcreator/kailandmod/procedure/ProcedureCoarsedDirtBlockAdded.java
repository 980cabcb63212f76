/*
 * Rewrites the block at (x, y, z), and sometimes the blocks above or below it, based on the biome
 * name found at that position and on Math.random rolls. Biomes in neither named group get
 * Blocks.field_150348_b metadata 3. The river and swamp group picks between Blocks.field_150358_i,
 * a top block with a plant above, or metadata 3 with growth hanging below. The forest and plains
 * group adds leaves or roots below, then a top block and a plant above. executeProcedure takes all
 * inputs from the dependency map and only logs if one is absent.
 */
package net.mcreator.kailandmod.procedure;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map.Entry;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockCoarsedDirt;
import net.mcreator.kailandmod.block.BlockHangingLeaves;
import net.mcreator.kailandmod.block.BlockHangingMoss;
import net.mcreator.kailandmod.block.BlockIrisa;
import net.mcreator.kailandmod.block.BlockRoots;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

@ElementsKailandMod.ModElement.Tag
public class ProcedureCoarsedDirtBlockAdded extends ElementsKailandMod.ModElement {
   public ProcedureCoarsedDirtBlockAdded(ElementsKailandMod instance) {
      super(instance, 358);
   }

   /**
    * Expects Integer values under x, y and z and a World under world. The first absent key,
    * checked in that order, is reported on System.err and nothing changes; a value of another type
    * makes its cast throw ClassCastException.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure CoarsedDirtBlockAdded!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure CoarsedDirtBlockAdded!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure CoarsedDirtBlockAdded!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure CoarsedDirtBlockAdded!");
      } else {
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         // Each biome test repeats the lookup for the same position and compares one name. This
         // branch runs only when the name is none of the seven forest and plains names; those are
         // handled by the final else.
         if(!Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("forest_hills")) && !Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("forest")) && !Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("plains")) && !Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("mutated_plains")) && !Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("mutated_forest")) && !Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("roofed_forest")) && !Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("mutated_roofed_forest"))) {
            if(!Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("river")) && !Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("mutated_swampland")) && !Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("swampland"))) {
               // Biomes in neither group: the block becomes metadata 3 of Blocks.field_150348_b
               // and nothing around it changes.
               world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(3), 3);
            } else if(world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() != Material.field_151579_a && world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() != Material.field_151579_a && world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() != Material.field_151579_a && world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() != Material.field_151579_a && world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151579_a && world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() != Material.field_151579_a && world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() != Material.field_151579_a) {
               // Reached in the river and swamp group only when all four horizontal neighbours,
               // the block below and the block itself are not Material.field_151579_a, while the
               // block above is.
               world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150358_i.func_176223_P(), 3);
               // One roll in eight also writes Blocks.field_150392_bi above, after rechecking the
               // material there.
               if(Math.random() < 0.125D) {
                  if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151579_a) {
                     world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150392_bi.func_176223_P(), 3);
                  }
               }
            } else if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151579_a) {
               // The else-if roll is fresh, so after the 60% case, metadata 1 of
               // Blocks.field_150346_d comes out 0.4 × 0.25 = 10% of the time and BlockCoarsedDirt
               // the remaining 30%.
               if(Math.random() < 0.6D) {
                  world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150349_c.func_176223_P(), 3);
                  world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150329_H.func_176203_a(1), 3);
               } else if(Math.random() < 0.25D) {
                  world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176203_a(1), 3);
                  // Only a quarter of the field_150346_d cases, 2.5% overall, add metadata 1 of
                  // Blocks.field_150328_O above.
                  if(Math.random() < 0.25D) {
                     world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150328_O.func_176203_a(1), 3);
                  }
               } else {
                  world.func_180501_a(new BlockPos(x, y, z), BlockCoarsedDirt.block.func_176223_P(), 3);
               }
            } else {
               world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(3), 3);
               // Hanging growth needs the block below to be Material.field_151579_a, y above 13,
               // the block above not field_151579_a, and a 15% roll.
               if(world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151579_a && y > 13 && Math.random() < 0.15D && world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() != Material.field_151579_a) {
                  // Within that 15%: 60% gives moss, a fresh 0.4 roll gives leaves in 16%, and the
                  // last 24% add nothing. Half the leaves cases add a second leaves block two
                  // below if that space is also field_151579_a.
                  if(Math.random() < 0.6D) {
                     world.func_180501_a(new BlockPos(x, y - 1, z), BlockHangingMoss.block.func_176223_P(), 3);
                  } else if(Math.random() < 0.4D) {
                     world.func_180501_a(new BlockPos(x, y - 1, z), BlockHangingLeaves.block.func_176223_P(), 3);
                     if(Math.random() < 0.5D) {
                        if(world.func_180495_p(new BlockPos(x, y - 2, z)).func_185904_a() == Material.field_151579_a) {
                           world.func_180501_a(new BlockPos(x, y - 2, z), BlockHangingLeaves.block.func_176223_P(), 3);
                        }
                     }
                  }
               }
            }
         } else {
            // Forest and plains group: Math.random() * 3 < 0.6 holds for draws below 0.2, a 20%
            // chance, and only over a field_151579_a block below.
            if(Math.random() * 3.0D < 0.6D && world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151579_a) {
               // Half of those get BlockHangingLeaves; a fresh 0.56 roll gives BlockRoots 0.2 ×
               // 0.5 × 0.56 = 5.6% of the time.
               if(Math.random() < 0.5D) {
                  // The old state is read before the write so that shared properties keep their
                  // values; _bs takes the state returned by each func_177226_a call.
                  BlockPos _bp = new BlockPos(x, y - 1, z);
                  IBlockState _bs = BlockHangingLeaves.block.func_176223_P();
                  IBlockState _bso = world.func_180495_p(_bp);
                  ImmutableMap _bpc = _bso.func_177228_b();
                  Iterator _iterator = _bpc.entrySet().iterator();

                  // carry over the properties the new state shares with the old one
                  while(_iterator.hasNext()) {
                     Entry entry = (Entry)_iterator.next();
                     IProperty _property = (IProperty)entry.getKey();
                     // Properties missing from the new state's func_177227_a set are skipped, so
                     // with none shared _bs stays the default state.
                     if(_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                     }
                  }

                  world.func_180501_a(_bp, _bs, 3);
               } else if(Math.random() < 0.56D) {
                  BlockPos _bp = new BlockPos(x, y - 1, z);
                  IBlockState _bs = BlockRoots.block.func_176223_P();
                  IBlockState _bso = world.func_180495_p(_bp);
                  ImmutableMap _bpc = _bso.func_177228_b();
                  Iterator _iterator = _bpc.entrySet().iterator();

                  // carry over the properties the new state shares with the old one
                  while(_iterator.hasNext()) {
                     Entry entry = (Entry)_iterator.next();
                     IProperty _property = (IProperty)entry.getKey();
                     if(_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                     }
                  }

                  world.func_180501_a(_bp, _bs, 3);
               }
            }

            if(world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151579_a) {
               // 60% Blocks.field_150349_c, otherwise metadata 1 of Blocks.field_150346_d; either
               // way, properties are carried over from the old state at (x, y, z).
               if(Math.random() < 0.6D) {
                  BlockPos _bp = new BlockPos(x, y, z);
                  IBlockState _bs = Blocks.field_150349_c.func_176223_P();
                  IBlockState _bso = world.func_180495_p(_bp);
                  ImmutableMap _bpc = _bso.func_177228_b();
                  Iterator _iterator = _bpc.entrySet().iterator();

                  // carry over the properties the new state shares with the old one
                  while(_iterator.hasNext()) {
                     Entry entry = (Entry)_iterator.next();
                     IProperty _property = (IProperty)entry.getKey();
                     if(_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                     }
                  }

                  world.func_180501_a(_bp, _bs, 3);
               } else {
                  BlockPos _bp = new BlockPos(x, y, z);
                  IBlockState _bs = Blocks.field_150346_d.func_176203_a(1);
                  IBlockState _bso = world.func_180495_p(_bp);
                  ImmutableMap _bpc = _bso.func_177228_b();
                  Iterator _iterator = _bpc.entrySet().iterator();

                  // carry over the properties the new state shares with the old one
                  while(_iterator.hasNext()) {
                     Entry entry = (Entry)_iterator.next();
                     IProperty _property = (IProperty)entry.getKey();
                     if(_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                     }
                  }

                  world.func_180501_a(_bp, _bs, 3);
               }

               // Math.random() * 6 < 0.6 holds for draws below 0.1, so BlockIrisa goes above 10%
               // of the time and metadata 1 of Blocks.field_150329_H the other 90%.
               if(Math.random() * 6.0D < 0.6D) {
                  BlockPos _bp = new BlockPos(x, y + 1, z);
                  IBlockState _bs = BlockIrisa.block.func_176223_P();
                  IBlockState _bso = world.func_180495_p(_bp);
                  ImmutableMap _bpc = _bso.func_177228_b();
                  Iterator _iterator = _bpc.entrySet().iterator();

                  // carry over the properties the new state shares with the old one
                  while(_iterator.hasNext()) {
                     Entry entry = (Entry)_iterator.next();
                     IProperty _property = (IProperty)entry.getKey();
                     if(_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                     }
                  }

                  world.func_180501_a(_bp, _bs, 3);
               } else {
                  BlockPos _bp = new BlockPos(x, y + 1, z);
                  IBlockState _bs = Blocks.field_150329_H.func_176203_a(1);
                  IBlockState _bso = world.func_180495_p(_bp);
                  ImmutableMap _bpc = _bso.func_177228_b();
                  Iterator _iterator = _bpc.entrySet().iterator();

                  // carry over the properties the new state shares with the old one
                  while(_iterator.hasNext()) {
                     Entry entry = (Entry)_iterator.next();
                     IProperty _property = (IProperty)entry.getKey();
                     if(_bs.func_177227_a().contains(_property)) {
                        _bs = _bs.func_177226_a(_property, (Comparable)entry.getValue());
                     }
                  }

                  world.func_180501_a(_bp, _bs, 3);
               }
            } else {
               // When the block above is not field_151579_a, no plant is placed and
               // BlockCoarsedDirt is written without copying properties.
               world.func_180501_a(new BlockPos(x, y, z), BlockCoarsedDirt.block.func_176223_P(), 3);
            }
         }

      }
   }
}
