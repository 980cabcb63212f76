/*
 * Defines a hoe item on a custom tool material and binds its inventory model on the client. The
 * supplier queued in initElements builds an anonymous ItemHoe subclass that reports the hoe tool
 * class. registerModels reads the item Forge injects into block.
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
public class ItemHydelumHoe extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:hydelumhoe")
	public static final Item block = null;

	public ItemHydelumHoe(ElementsKailandMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 5, 441 uses, efficiency 18, damage 0 and
		// enchantability 21. A new material is added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HYDELUMHOE", 5, 441, 18f, 0f, 21)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see {"hoe"} and the stored 5 is
				// dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("hydelumhoe").setRegistryName("hydelumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kailandmod:hydelumhoe", "inventory"));
	}
}
