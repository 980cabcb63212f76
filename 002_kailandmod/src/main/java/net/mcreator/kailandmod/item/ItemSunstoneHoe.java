/*
 * Registers a hoe item on a custom tool material and binds its inventory model on the client.
 * initElements queues a supplier for an anonymous ItemHoe subclass, and registerModels uses the
 * instance Forge injects into block.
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
public class ItemSunstoneHoe extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:sunstonehoe")
	public static final Item block = null;
	public ItemSunstoneHoe(ElementsKailandMod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// In addToolMaterial's argument order: harvest level 0, 820 uses, efficiency 0, damage
		// -0.4 and enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUNSTONEHOE", 0, 820, 0f, -0.4f, 15)) {
			// A map is built only so that its key set {"hoe"} can be returned, and the 0 stored
			// beside that key never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("sunstonehoe").setRegistryName("sunstonehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kailandmod:sunstonehoe", "inventory"));
	}
}
