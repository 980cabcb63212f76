/*
 * Defines a shovel on a custom tool material and binds its inventory model on the client.
 * initElements queues a supplier for an anonymous ItemSpade subclass, which sets an inherited
 * field and reports the shovel tool class. registerModels uses the item Forge injects into block.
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
public class ItemHydelumShovel extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:hydelumshovel")
	public static final Item block = null;

	public ItemHydelumShovel(ElementsKailandMod instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 5, 441 uses, efficiency 10.5, damage 2 and
		// enchantability 21. The material is created inside the supplier.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("HYDELUMSHOVEL", 5, 441, 10.5f, 2f, 21)) {
			{
				// The initializer runs after the ItemSpade constructor, so this assignment
				// replaces the superclass value.
				field_185065_c = -3f;
			}

			// The class is reported as "shovel". Only the key survives, and the 5 stored with it is
			// discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("hydelumshovel").setRegistryName("hydelumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kailandmod:hydelumshovel", "inventory"));
	}
}
