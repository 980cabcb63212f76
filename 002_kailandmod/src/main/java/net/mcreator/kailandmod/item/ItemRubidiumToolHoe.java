/*
 * Registers a hoe under "kailandmod:rubidiumtoolhoe" on its own tool material, and binds its
 * inventory model on the client. The supplier in initElements creates both the material and the
 * item only when the item list is consumed. registerModels depends on the holder field that the
 * registry fills after registration.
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
public class ItemRubidiumToolHoe extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:rubidiumtoolhoe")
	public static final Item block = null;

	public ItemRubidiumToolHoe(ElementsKailandMod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: name, harvest level 0, 283 uses, efficiency 0, attack
		// damage 0, enchantability 19.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBIDIUMTOOLHOE", 0, 283, 0f, 0f, 19)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 0 is unused; each call returns a new
				// set containing just "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("rubidiumtoolhoe").setRegistryName("rubidiumtoolhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:rubidiumtoolhoe", "inventory"));
	}
}
