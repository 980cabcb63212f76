/*
 * Registers four plain silver armor pieces on one shared material and binds their inventory models
 * on the client. The material is built once in initElements, and four suppliers capture it, each
 * creating its item only when the item list is consumed. Unlike pieces with tick hooks, these add
 * no per-tick behaviour. registerModels reads the four holder fields, so it must run after
 * registration has filled them.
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
public class ItemSilverArmor extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kailandmod:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kailandmod:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kailandmod:silverarmorboots")
	public static final Item boots = null;

	public ItemSilverArmor(ElementsKailandMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Reduction by slot (feet, legs, chest, head) is 2, 5, 6, 2. A factor of 15 gives 195
		// boots, 225 legs, 240 chest and 165 helmet durability. Enchantability is 20 and toughness
		// 0.2. The equip sound is looked up in the sound registry by the name "block.anvil.fall".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "kailandmod:ilver", 15, new int[]{2, 5, 6, 2}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), 0.2f);
		// HEAD, CHEST, LEGS and FEET give each of the four suppliers a distinct slot, with the
		// same material and render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("silverarmorhelmet").setRegistryName("silverarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("silverarmorbody").setRegistryName("silverarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("silverarmorlegs").setRegistryName("silverarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("silverarmorboots").setRegistryName("silverarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// All four bindings use variant "inventory" and metadata 0, matching the single-variant
		// items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kailandmod:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kailandmod:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kailandmod:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kailandmod:silverarmorboots", "inventory"));
	}
}
