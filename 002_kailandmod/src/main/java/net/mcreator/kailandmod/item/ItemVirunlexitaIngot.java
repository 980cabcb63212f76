/*
 * Adds virunlexitaingot as a plain item through a supplier in the shared list and binds its
 * inventory model on the client via the holder Forge fills.
 */
package net.mcreator.kailandmod.item;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class ItemVirunlexitaIngot extends ElementsKailandMod.ModElement {
	/**
	 * Forge injects the registered item here; it stays null when no item carries this id.
	 */
	@GameRegistry.ObjectHolder("kailandmod:virunlexitaingot")
	public static final Item block = null;
	public ItemVirunlexitaIngot(ElementsKailandMod instance) {
		super(instance, 2029);
	}

	@Override
	public void initElements() {
		// Deferred construction: the supplier, not initElements, creates the item.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:virunlexitaingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("virunlexitaingot");
			// Changing this name also requires changing the holder id and model location.
			setRegistryName("virunlexitaingot");
		}
	}
}
