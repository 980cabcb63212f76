/*
 * Registers one pickaxe item and binds its inventory model. initElements queues a supplier that
 * builds the pickaxe on its own tool material and sets field_185065_c. Forge fills the block
 * holder after registration, and registerModels on the client reads it to bind the "inventory"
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
public class ItemAdamasToolPickaxe extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:adamastoolpickaxe")
	public static final Item block = null;

	public ItemAdamasToolPickaxe(ElementsKailandMod instance) {
		super(instance, 990);
	}

	@Override
	public void initElements() {
		// The material's arguments are harvest level 7, 4595 uses, efficiency 26, damage 12 and
		// enchantability 112. Nothing is built until the queued supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADAMASTOOLPICKAXE", 7, 4595, 26f, 12f, 112)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the -3
				// replaces whatever value that constructor gave field_185065_c.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value is discarded because only its key set is returned, so callers
				// see the class "pickaxe" and never the level 7.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("adamastoolpickaxe").setRegistryName("adamastoolpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:adamastoolpickaxe", "inventory"));
	}
}
