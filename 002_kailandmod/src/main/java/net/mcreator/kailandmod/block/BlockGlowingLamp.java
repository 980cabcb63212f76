/*
 * Registers glowinglamp, its item and its client inventory model, with a glass-type block that
 * gives full light and lets light pass through it. Properties are set once in the constructor: no
 * harvest level, hardness 1, resistance 9.5. The item factory reads the block holder field, so it
 * relies on Forge having injected the registered block before it is called.
 */
package net.mcreator.kailandmod.block;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockGlowingLamp extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:glowinglamp")
	public static final Block block = null;
	public BlockGlowingLamp(ElementsKailandMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glowinglamp"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kailandmod:glowinglamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("glowinglamp");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(9.5f);
			// 15 × 1.0 = 15, the highest light level a block can emit.
			func_149715_a(1f);
			// Opacity 0 means the lamp does not dim light passing through it.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
