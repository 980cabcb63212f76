/*
 * Registers a hoe under "kailandmod:moonstonehoe" built on a tool material it creates, and binds
 * the hoe's inventory model on the client. The supplier queued in initElements makes both the
 * material and the item only when the item list is consumed. registerModels reads the holder
 * field, which the registry fills after registration, so it must run later.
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
public class ItemMoonstoneHoe extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:moonstonehoe")
	public static final Item block = null;

	public ItemMoonstoneHoe(ElementsKailandMod instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: name, harvest level 0, 820 uses, efficiency 0, attack
		// damage 0, enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MOONSTONEHOE", 0, 820, 0f, 0f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 0 is never read; each call yields a
				// fresh one-element set holding "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("moonstonehoe").setRegistryName("moonstonehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:moonstonehoe", "inventory"));
	}
}
