/*
 * Registers a stair block and its block item, with an inventory model on the client. BlockStairs
 * takes the state it copies behaviour from in its constructor. Like the other elements here, the
 * item supplier dereferences the injected holder, so it must run after block registration.
 */
package net.mcreator.kailandmod.block;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class BlockMudBricksStairs extends ElementsKailandMod.ModElement {
	/**
	 * Stays null unless a block is registered under exactly this name.
	 */
	@GameRegistry.ObjectHolder("kailandmod:mudbricksstairs")
	public static final Block block = null;

	public BlockMudBricksStairs(ElementsKailandMod instance) {
		super(instance, 947);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudbricksstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets a model location, the stair's inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kailandmod:mudbricksstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state at construction; a fresh Block of the same material
			// supplies it here, separate from the mud bricks element's block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("mudbricksstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10.f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
