/*
 * Registers a shovel under "kailandmod:silvershovel" on a tool material it creates, and binds its
 * inventory model on the client. The supplier in initElements builds the material and the item
 * only when the item list is consumed. registerModels reads the holder field, which is filled only
 * after registration.
 */
package net.mcreator.kailandmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class ItemSilverShovel extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:silvershovel")
	public static final Item block = null;

	public ItemSilverShovel(ElementsKailandMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: name, harvest level 3, 300 uses, efficiency 6.7,
		// attack damage 0.5, enchantability 20.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SILVERSHOVEL", 3, 300, 6.7F, 0.5F, 20)) {
			{
				// This initializer block runs after the ItemSpade constructor finishes, so the
				// -3.0 written here is the value the field keeps.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Tool class "shovel"; the returned set drops the level 3.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				// Each call builds a new map, so the returned set is never shared between calls or
				// stacks.
				return ret.keySet();
			}
		}.func_77655_b("silvershovel").setRegistryName("silvershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:silvershovel", "inventory"));
	}
}
