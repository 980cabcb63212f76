/*
 * Registers a hoe under "kailandmod:silverhoe" on a tool material it creates, and binds its
 * inventory model on the client. The supplier in initElements builds the material and item only
 * when the item list is consumed. registerModels reads the holder field, which is filled only
 * after registration.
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
public class ItemSilverHoe extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:silverhoe")
	public static final Item block = null;

	public ItemSilverHoe(ElementsKailandMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: name, harvest level 3, 300 uses, efficiency 6.2,
		// attack damage 0, enchantability 18.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILVERHOE", 3, 300, 6.2F, 0f, 18)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 3 stored in the map is discarded because only keySet is returned,
				// giving a new set with "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("silverhoe").setRegistryName("silverhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:silverhoe", "inventory"));
	}
}
