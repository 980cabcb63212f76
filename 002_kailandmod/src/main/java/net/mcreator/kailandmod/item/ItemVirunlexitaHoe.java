/*
 * Registers a hoe item on a custom tool material and binds its inventory model on the client.
 * initElements queues a supplier for an anonymous ItemHoe subclass, and registerModels uses the
 * Forge-injected block field.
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
public class ItemVirunlexitaHoe extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:virunlexitahoe")
	public static final Item block = null;
	public ItemVirunlexitaHoe(ElementsKailandMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// In addToolMaterial's argument order: harvest level 6, 2182 uses, efficiency 10.5, damage
		// 0 and enchantability 31.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VIRUNLEXITAHOE", 6, 2182, 10.5f, 0f, 31)) {
			// Only the key set reaches the caller, so "hoe" is the sole tool class, and the 6
			// stored with it goes unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("virunlexitahoe").setRegistryName("virunlexitahoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kailandmod:virunlexitahoe", "inventory"));
	}
}
