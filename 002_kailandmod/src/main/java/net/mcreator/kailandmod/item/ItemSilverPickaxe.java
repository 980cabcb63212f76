/*
 * Registers a pickaxe under "kailandmod:silverpickaxe" on a tool material it creates, and binds
 * its inventory model on the client. The supplier in initElements builds the material and the item
 * only when the item list is consumed. registerModels reads the holder field that the registry
 * fills after registration.
 */
package net.mcreator.kailandmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class ItemSilverPickaxe extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:silverpickaxe")
	public static final Item block = null;

	public ItemSilverPickaxe(ElementsKailandMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: name, harvest level 3, 300 uses, efficiency 6.2,
		// attack damage 2.5, enchantability 18.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILVERPICKAXE", 3, 300, 6.2F, 2.5F, 18)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3.0
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 goes unread; each call yields a fresh set
				// holding "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("silverpickaxe").setRegistryName("silverpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:silverpickaxe", "inventory"));
	}
}
