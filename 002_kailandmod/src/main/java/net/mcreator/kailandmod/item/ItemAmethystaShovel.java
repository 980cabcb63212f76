/*
 * Registers one shovel item and binds its inventory model. initElements queues a supplier that
 * builds an ItemSpade on a new tool material and sets field_185065_c. Forge fills the block holder
 * by registry name, and registerModels on the client reads it to bind the "inventory" model.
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
public class ItemAmethystaShovel extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:amethystashovel")
	public static final Item block = null;

	public ItemAmethystaShovel(ElementsKailandMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The material's arguments are harvest level 4, 1360 uses, efficiency 8.5, damage 1 and
		// enchantability 14. Nothing is constructed until the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTASHOVEL", 4, 1360, 8.5f, 1f, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so the -3
				// overrides the constructor's value.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is "shovel" alone and the 4 is not
				// reported.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethystashovel").setRegistryName("amethystashovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:amethystashovel", "inventory"));
	}
}
