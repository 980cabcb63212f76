/*
 * Registers one pickaxe item and binds its inventory model. initElements queues a supplier for a
 * pickaxe on a new tool material with field_185065_c overridden. Forge fills the block holder
 * after registration, and registerModels then reads it on the client to bind the "inventory"
 * model.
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
public class ItemAmethystPickaxe extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:amethystpickaxe")
	public static final Item block = null;

	public ItemAmethystPickaxe(ElementsKailandMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The material's arguments are harvest level 4, 1360 uses, efficiency 8.5, damage 1 and
		// enchantability 12. The item is built only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 4, 1360, 8.5f, 1f, 12)) {
			{
				// This runs after the ItemPickaxe constructor, so the -3 takes precedence over the
				// constructor's value.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the level 4 put as value is not
				// reported, only "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:amethystpickaxe", "inventory"));
	}
}
