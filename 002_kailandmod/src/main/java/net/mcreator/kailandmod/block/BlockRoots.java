/*
 * Defines the roots block and its ItemBlock, with 2003 passed to the base element. Both come from
 * suppliers, and the holder field is injected only once kailandmod:roots is registered. The block
 * uses the same material as the irisa plant and sets only a name, 0f and a creative tab. It sets
 * no sound, harvest tool or other properties.
 */
package net.mcreator.kailandmod.block;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.block.Block;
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
public class BlockRoots extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:roots")
	public static final Block block = null;
	public BlockRoots(ElementsKailandMod instance) {
		super(instance, 2003);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("roots"));
		// The item takes its registry name from the injected block, so this supplier must run
		// after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kailandmod:roots", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("roots");
			func_149711_c(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
