/*
 * Creates an armor material and registers one helmet built from it, then binds the helmet's
 * inventory model on the client. Holder fields are declared for helmet, body, legs and boots ids.
 * initElements queues only the helmet, and registerModels reads only the helmet field, which the
 * registry fills after registration.
 */
package net.mcreator.kailandmod.item;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class ItemNoxevitarMask extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:noxevitarmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kailandmod:noxevitarmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kailandmod:noxevitarmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kailandmod:noxevitarmaskboots")
	public static final Item boots = null;

	public ItemNoxevitarMask(ElementsKailandMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet, legs, chest, head, so the helmet gets 1 point.
		// Durability is the factor times a per-slot base: for the helmet, 39 × 11 = 429.
		// Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NOXEVITARMASK", "kailandmod:gasnoxmask.", 39, new int[]{2, 5, 6, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The supplier captures the material built above. The 0 is the render index, and HEAD
		// places the item in the helmet slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("noxevitarmaskhelmet").setRegistryName("noxevitarmaskhelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kailandmod:noxevitarmaskhelmet", "inventory"));
	}
}
