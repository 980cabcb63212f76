/*
 * Sets up a plain solid block named kailandmod:metabricks, along with its item form and its
 * inventory model. initElements queues two suppliers, the block first and then the item. The item
 * supplier reads the injected block field only when it runs, so the block must already be
 * registered and injected by then. registerModels runs only on the client and binds metadata 0 of
 * the item to the inventory variant of the same name.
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
public class BlockMetabricks extends ElementsKailandMod.ModElement {
	/**
	 * Starts as null and is filled in by Forge under this registry name. Both uses below read it
	 * inside a method or lambda, not at class load.
	 */
	@GameRegistry.ObjectHolder("kailandmod:metabricks")
	public static final Block block = null;
	public BlockMetabricks(ElementsKailandMod instance) {
		// The number is passed through unchanged to the ModElement constructor.
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("metabricks"));
		// The item takes its registry name from the block, so both share the name metabricks.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kailandmod:metabricks", "inventory"));
	}
	/**
	 * All of its settings are made in the constructor: a level 2 pickaxe, 2f and 1200f, where the
	 * other blocks here use 1.5f and 10f.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("metabricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(1200f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
