/*
 * Registers one hoe item and binds its inventory model. initElements queues a supplier that builds
 * the hoe on a new tool material. Forge then injects the registered item into the block holder,
 * and the client-only registerModels reads that holder to set the model for metadata 0.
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
public class ItemAmethystaHoe extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:amethystahoe")
	public static final Item block = null;

	public ItemAmethystaHoe(ElementsKailandMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The material's arguments are harvest level 2, 1360 uses, efficiency 8.5, damage 0 and
		// enchantability 12. The lambda defers building the item until the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTAHOE", 2, 1360, 8.5f, 0, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller receives only the key set, so the tool reports the class "hoe" and
				// the level 2 stored as value is left out.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("amethystahoe").setRegistryName("amethystahoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:amethystahoe", "inventory"));
	}
}
