/*
 * Sets up a stair block named kailandmod:mossycobblestonestair, with its item form and an
 * inventory model bound on the client only. The block supplier is queued before the item supplier,
 * and the item supplier reads the injected block field when it runs. BlockCustom takes its base
 * state from a new, unregistered Block and makes every other setting in its constructor. It also
 * overrides func_149662_c to return false for every state.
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
public class BlockMossyCobblestoneStair extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:mossycobblestonestair")
	public static final Block block = null;
	public BlockMossyCobblestoneStair(ElementsKailandMod instance) {
		super(instance, 1126);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("mossycobblestonestair"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kailandmod:mossycobblestonestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("mossycobblestonestair");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 0 with 1.5f and 10f, where the metabricks stairs use level 2, 2f and
			// 1200f. Every other setting matches.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * The state argument is not read, so the result is false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
