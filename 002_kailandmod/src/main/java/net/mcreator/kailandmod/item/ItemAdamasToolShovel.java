/*
 * Registers one shovel item and binds its inventory model. initElements queues a supplier that
 * builds an ItemSpade on its own tool material and overrides field_185065_c. Forge then fills the
 * block holder from the "adamastoolshovel" registry name, and the client-only registerModels reads
 * that holder to bind the model.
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
public class ItemAdamasToolShovel extends ElementsKailandMod.ModElement {
	/**
	 * The holder stays null until Forge injects the registered item, so registerModels relies on
	 * registration having finished first.
	 */
	@GameRegistry.ObjectHolder("kailandmod:adamastoolshovel")
	public static final Item block = null;

	public ItemAdamasToolShovel(ElementsKailandMod instance) {
		super(instance, 993);
	}

	@Override
	public void initElements() {
		// The material's arguments are harvest level 7, 4595 uses, efficiency 26, damage 12 and
		// enchantability 22.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ADAMASTOOLSHOVEL", 7, 4595, 26f, 12f, 22)) {
			{
				// This initializer runs after the ItemSpade constructor, so the -3 overrides the
				// value set there.
				this.field_185065_c = -3f;
			}

			// Only the map's key set is returned, so the tool reports the single class "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("adamastoolshovel").setRegistryName("adamastoolshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:adamastoolshovel", "inventory"));
	}
}
