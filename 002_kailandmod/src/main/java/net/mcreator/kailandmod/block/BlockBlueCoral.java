/*
 * Registers bluecoral, its item and its client inventory model, with a stone-type block that gives
 * off medium light and mines quickly. The item factory depends on the block holder having been
 * injected by Forge before it runs. All block properties are fixed once in the constructor, and
 * the class adds no extra behaviour.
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
public class BlockBlueCoral extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:bluecoral")
	public static final Block block = null;
	public BlockBlueCoral(ElementsKailandMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluecoral"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kailandmod:bluecoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bluecoral");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 lets any pickaxe, including the lowest tier, harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			// Stored as an int of 15 times the value: 15 × 0.55 = 8.25, which truncates to light
			// level 8.
			func_149715_a(0.55f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
