/*
 * Registers one hoe item and binds its inventory model. initElements queues a supplier that builds
 * the hoe on a newly added tool material. Forge then fills the block holder by registry name, and
 * registerModels reads that holder on the client to bind the model.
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
public class ItemAdamasToolHoe extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:adamastoolhoe")
	public static final Item block = null;

	public ItemAdamasToolHoe(ElementsKailandMod instance) {
		super(instance, 994);
	}

	@Override
	public void initElements() {
		// The material's arguments are harvest level 7, 4595 uses, efficiency 21, damage 0 and
		// enchantability 22. The lambda creates the item only when the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ADAMASTOOLHOE", 7, 4595, 21f, 0, 22)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the result is the single class "hoe" and
				// the 7 stored as its value is not reported.
				HashMap ret = new HashMap();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("adamastoolhoe").setRegistryName("adamastoolhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:adamastoolhoe", "inventory"));
	}
}
