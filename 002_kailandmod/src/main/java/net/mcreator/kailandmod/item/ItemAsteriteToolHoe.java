/*
 * Registers a hoe on a tool material that EnumHelper adds when the supplier runs. The hoe exposes
 * "hoe" as its only tool class, and its inventory model is bound on the client.
 */
package net.mcreator.kailandmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class ItemAsteriteToolHoe extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:asteritetoolhoe")
	public static final Item block = null;
	public ItemAsteriteToolHoe(ElementsKailandMod instance) {
		super(instance, 2042);
	}

	@Override
	public void initElements() {
		// The material arguments, in order, are: name, harvest level 0, 283 uses, efficiency 0,
		// damage 0 and enchantability 19.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ASTERITETOOLHOE", 0, 283, 0f, 0f, 19)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("asteritetoolhoe").setRegistryName("asteritetoolhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is injected from the item registered as kailandmod:asteritetoolhoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:asteritetoolhoe", "inventory"));
	}
}
