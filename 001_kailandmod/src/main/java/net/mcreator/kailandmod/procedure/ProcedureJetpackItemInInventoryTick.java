/*
 * Drives a lift for an item stack each tick using its NBT. When entity.func_70093_af() is true
 * over one of three materials 0.8 below, it pushes the entity's motion, flags the stack IsFly and
 * wears it by one point. Once the ground test passes, the flag is cleared with cloud particles.
 * IsFly is the only state kept between ticks, and a true desactive tag skips everything.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsKailandMod.ModElement.Tag
public class ProcedureJetpackItemInInventoryTick extends ElementsKailandMod.ModElement {
   public ProcedureJetpackItemInInventoryTick(ElementsKailandMod instance) {
      super(instance, 581);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure JetpackItemInInventoryTick!");
      } else if(dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure JetpackItemInInventoryTick!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure JetpackItemInInventoryTick!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         World world = (World)dependencies.get("world");
         if(!(itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("desactive"))) {
            if(itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("IsFly")) {
               // While the stack is flagged, field_70143_R is zeroed every tick before any other
               // step.
               entity.field_70143_R = 0.0F;
            }

            if(entity.func_70093_af() && (world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 0.8D, entity.field_70161_v)).func_185904_a() == Material.field_151585_k || world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 0.8D, entity.field_70161_v)).func_185904_a() == Material.field_151582_l || world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 0.8D, entity.field_70161_v)).func_185904_a() == Material.field_151579_a)) {
               // Horizontal motion grows 4% per tick (0.5 becomes 0.52), while field_70181_x is
               // set outright to 0.14.
               entity.field_70159_w *= 1.04D;
               entity.field_70181_x = 0.14D;
               entity.field_70179_y *= 1.04D;
               ItemStack _stack = itemstack;
               // A stack without a tag gets an empty NBTTagCompound first, so the write has a
               // compound to go into.
               if(!_stack.func_77942_o()) {
                  _stack.func_77982_d(new NBTTagCompound());
               }

               _stack.func_77978_p().func_74757_a("IsFly", true);
               // func_96631_a applies 1 point of damage; when it returns true, the stack shrinks
               // by one and its damage resets to 0.
               if(itemstack.func_96631_a(1, new Random(), null)) {
                  itemstack.func_190918_g(1);
                  itemstack.func_77964_b(0);
               }
            }

            // Runs after the lift step in the same tick, so a just-set flag can clear at once.
            // That happens when the block 1.0 below is not field_151579_a and the block 0.8 below
            // is neither of the other two materials.
            if(itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("IsFly") && world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 1.0D, entity.field_70161_v)).func_185904_a() != Material.field_151579_a && world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 0.8D, entity.field_70161_v)).func_185904_a() != Material.field_151585_k && world.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u - 0.8D, entity.field_70161_v)).func_185904_a() != Material.field_151582_l) {
               entity.func_70110_aj();
               // Particles spawn only on a WorldServer: 8 CLOUD particles at the entity, with 0.05
               // spread and speed -0.05.
               if(world instanceof WorldServer) {
                  ((WorldServer)world).func_175739_a(EnumParticleTypes.CLOUD, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 8, 0.05D, 0.05D, 0.05D, -0.05D, new int[0]);
               }

               ItemStack _stack2 = itemstack;
               if(!_stack2.func_77942_o()) {
                  _stack2.func_77982_d(new NBTTagCompound());
               }

               _stack2.func_77978_p().func_74757_a("IsFly", false);
            }

         }
      }
   }
}
