/*
 * Defines the irisa block and its item with the same supplier and object-holder registration as
 * the other blocks, bound to kailandmod:irisa and passing 2001 to the base element. Its block
 * class adds a removedByPlayer override. That override hands the breaking player, the position and
 * the world to ProcedureIrisaPlantDestroyedByPlayer after the default removal.
 */
package net.mcreator.kailandmod.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureIrisaPlantDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The irisa plant. When a player breaks it, the irisa procedure decides its drop from the held
 * item.
 */
@ElementsKailandMod.ModElement.Tag
public class BlockIrisa extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:irisa")
	public static final Block block = null;
	public BlockIrisa(ElementsKailandMod instance) {
		super(instance, 2001);
	}

	@Override
	public void initElements() {
		// The name must match the holder path and the model location for both to resolve to this
		// block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("irisa"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kailandmod:irisa", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("irisa");
			func_149711_c(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 0 for every Random and never reads it.
			return 0;
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// Super runs first and its result is kept and returned unchanged. The procedure is
			// called whether super reported true or false.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			// The position reaches the procedure as three separate ints, not as the BlockPos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built for each break. The key strings are the only way values reach
				// the procedure, so renaming a key here needs the same change on the procedure
				// side.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureIrisaPlantDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
