/*
 * Registers friccionpad, its item and client model, with an iron-type block that entities slide
 * across. It has very high slipperiness, light opacity 0, and is not treated as an opaque cube, so
 * light and neighbouring faces show through. No harvest level is set, and hardness 1 makes it
 * quick to break. The item factory reads the injected block holder, so block registration must
 * happen first.
 */
package net.mcreator.kailandmod.block;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.block.Block;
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
public class BlockFriccionPad extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:friccionpad")
	public static final Block block = null;
	public BlockFriccionPad(ElementsKailandMod instance) {
		super(instance, 760);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("friccionpad"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kailandmod:friccionpad", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("friccionpad");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 0 lets light pass through the pad instead of shading the space beside it.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// 1.08 is well above the 0.6 default and ice's 0.98, so entities keep more of their
			// horizontal speed each tick on this block.
			setDefaultSlipperiness((float) (1.08d));
		}

		/**
		 * False stops adjacent faces from being culled, which goes with the zero opacity above.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
