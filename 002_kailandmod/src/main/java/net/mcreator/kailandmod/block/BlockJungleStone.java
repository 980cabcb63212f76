/*
 * Defines the junglestone block and its ItemBlock, handing 2004 to the base element. Both are
 * created by suppliers queued in initElements. The holder field is null until Forge injects the
 * block registered as kailandmod:junglestone. The item supplier and the client model binding in
 * registerModels depend on that injection having happened.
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
public class BlockJungleStone extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:junglestone")
	public static final Block block = null;
	public BlockJungleStone(ElementsKailandMod instance) {
		super(instance, 2004);
	}

	@Override
	public void initElements() {
		// The name must stay equal to the holder path and the model location, or those lookups
		// will not find the block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("junglestone"));
		// Because the lambda reads block when it runs, the item cannot be made before the block is
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kailandmod:junglestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("junglestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
