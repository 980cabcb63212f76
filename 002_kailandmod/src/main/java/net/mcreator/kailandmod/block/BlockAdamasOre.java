/*
 * Registers an ore block named adamasore, the item that places it, and, on the client, an
 * inventory model for item metadata 0. The item factory reads the injected block holder, so it
 * must run after the block is registered. The block class fixes its properties in its constructor:
 * hardness 8 makes it slower to mine than the adamas block's 5, and it needs a pickaxe of harvest
 * level 6.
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
public class BlockAdamasOre extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:adamasore")
	public static final Block block = null;
	public BlockAdamasOre(ElementsKailandMod instance) {
		super(instance, 981);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("adamasore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the adamasore model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kailandmod:adamasore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("adamasore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 6);
			func_149711_c(8f);
			func_149752_b(10f);
			// Light is stored as an int of 15 times this value, so 15 × 0.01 = 0.15 truncates to 0
			// and the ore gives off no light.
			func_149715_a(0.01f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
