/*
 * Sets up a stair block named kailandmod:stairsofseastonetiles, with its item form and a
 * client-only inventory model. The block supplier is queued before the item supplier, and the item
 * supplier reads the injected block field when it is invoked. BlockCustom takes its base state
 * from a new Block and makes its settings in the constructor. It has two overrides that both
 * return false for every input: one is func_149662_c and the other is canSilkHarvest.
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

@ElementsKailandMod.ModElement.Tag
public class BlockStairsOfSeastoneTiles extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:stairsofseastonetiles")
	public static final Block block = null;
	public BlockStairsOfSeastoneTiles(ElementsKailandMod instance) {
		super(instance, 1120);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("stairsofseastonetiles"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kailandmod:stairsofseastonetiles", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The new Block exists only to provide a default state to BlockStairs; it is not
			// registered in this file.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("stairsofseastonetiles");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			// 6.0f here, where the seastone tiles block and the other level 0 blocks in this
			// package use 10f.
			func_149752_b(6.0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * The state is not inspected, so false comes back for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Silk touch is refused in every case, as it is for the seastone tiles block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}
	}

}
