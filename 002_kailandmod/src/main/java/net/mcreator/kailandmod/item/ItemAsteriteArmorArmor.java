/*
 * Registers a four-piece armor set and binds each piece's inventory model. initElements creates
 * one armor material and queues four suppliers, one per equipment slot, all sharing that material.
 * Forge fills the helmet, body, legs and boots holders from the matching registry names. The
 * client-only registerModels then maps each holder to its model. The holder names, registry names
 * and model paths must stay aligned for every piece.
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
public class ItemAsteriteArmorArmor extends ElementsKailandMod.ModElement {
	/**
	 * These four holders stay null until Forge injects the items registered under the same names,
	 * and registerModels reads them afterwards.
	 */
	@GameRegistry.ObjectHolder("kailandmod:asteritearmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kailandmod:asteritearmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kailandmod:asteritearmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kailandmod:asteritearmorarmorboots")
	public static final Item boots = null;

	public ItemAsteriteArmorArmor(ElementsKailandMod instance) {
		super(instance, 845);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, with durability factor 120, enchantability 13 and
		// toughness 5. The reduction array is indexed by slot index with feet first, giving boots
		// 3, legs 6, chest 8 and helmet 3, or 20 points for the full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASTERITEARMORARMOR", "kailandmod:asterite.", 120, new int[]{3, 6, 8, 3}, 13,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each supplier builds its piece only when invoked. Vanilla ItemArmor durability
		// multiplies the factor by a per-slot base, so the helmet gets 11 × 120 = 1320 and the
		// boots 13 × 120 = 1560.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("asteritearmorarmorhelmet").setRegistryName("asteritearmorarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("asteritearmorarmorbody").setRegistryName("asteritearmorarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("asteritearmorarmorlegs").setRegistryName("asteritearmorarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("asteritearmorarmorboots").setRegistryName("asteritearmorarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and depends on every holder having been filled by registration
		// before the model event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kailandmod:asteritearmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kailandmod:asteritearmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kailandmod:asteritearmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kailandmod:asteritearmorarmorboots", "inventory"));
	}
}
