/*
 * Registers a stair block and its ItemBlock, plus a client-only inventory model for the item. The
 * block takes the stair shape from BlockStairs and repeats the slabs' setter chain. Both objects
 * come from suppliers queued in initElements, and Forge injects the block into the static holder
 * once it is registered.
 */
package net.mcreator.kailandmod.block;

import java.util.function.Supplier;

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
public class BlockVolcanicStoneBricksStairs extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:volcanicstonebricksstairs")
	public static final Block block = null;

	public BlockVolcanicStoneBricksStairs(ElementsKailandMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("volcanicstonebricksstairs"));
		// block is read when this supplier runs, so it has to run after the stair block is
		// registered and injected; otherwise getRegistryName() is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kailandmod:volcanicstonebricksstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so the block passes the default state of a separate
			// Block built here from the same material. That Block is not added to the element
			// lists.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("volcanicstonebricksstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, whatever the base class would report.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
