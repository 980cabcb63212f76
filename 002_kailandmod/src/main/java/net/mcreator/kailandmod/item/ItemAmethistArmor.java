/*
 * Registers a four-piece armor set and binds the inventory model of each piece. initElements
 * creates one armor material and queues four suppliers, each building one slot's ItemArmor on that
 * shared material. Forge fills the four holders from their registry names. registerModels then
 * runs on the client and maps each holder to its "inventory" model. The holder names, registry
 * names and model paths must match for each piece.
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
public class ItemAmethistArmor extends ElementsKailandMod.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item with the matching registry
	 * name, and registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("kailandmod:amethistarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kailandmod:amethistarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kailandmod:amethistarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kailandmod:amethistarmorboots")
	public static final Item boots = null;

	public ItemAmethistArmor(ElementsKailandMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The material is shared by all four pieces, with durability factor 29, enchantability 22
		// and toughness 2.6. The reduction array is read by slot index with feet first, so boots
		// give 3, legs 6, chest 8 and helmet 3, for 20 points in total.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHISTARMOR", "kailandmod:methyst", 29, new int[]{3, 6, 8, 3}, 22,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.6f);
		// Each supplier builds its piece only when invoked. Vanilla ItemArmor durability is the
		// factor times a per-slot base, so the helmet gets 11 × 29 = 319 and the chest 16 × 29 =
		// 464.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethistarmorhelmet").setRegistryName("amethistarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethistarmorbody").setRegistryName("amethistarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethistarmorlegs").setRegistryName("amethistarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethistarmorboots").setRegistryName("amethistarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so it relies on all four holders having been filled by registration before
		// this event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kailandmod:amethistarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kailandmod:amethistarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kailandmod:amethistarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kailandmod:amethistarmorboots", "inventory"));
	}
}
