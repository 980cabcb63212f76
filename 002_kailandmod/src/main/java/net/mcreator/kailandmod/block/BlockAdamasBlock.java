/*
 * Registers a metal storage-style block named adamasblock, the item that places it, and, on the
 * client only, its inventory model. initElements queues two factories: one that builds the block,
 * and one that builds its item from the block holder field. The item factory therefore needs Forge
 * to have filled that holder before it runs. The nested block class sets all its properties in its
 * constructor: name, sound, pickaxe level, hardness, resistance, light and tab.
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
public class BlockAdamasBlock extends ElementsKailandMod.ModElement {
	/**
	 * Declared null, then Forge injects the registered block whose id matches; reading it before
	 * injection yields null.
	 */
	@GameRegistry.ObjectHolder("kailandmod:adamasblock")
	public static final Block block = null;
	public BlockAdamasBlock(ElementsKailandMod instance) {
		super(instance, 1096);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("adamasblock"));
		// block is read only when this supplier runs, not when it is queued, which lets the item
		// share the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kailandmod:adamasblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("adamasblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with harvest level 6 or higher can harvest this block and make it
			// drop.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
