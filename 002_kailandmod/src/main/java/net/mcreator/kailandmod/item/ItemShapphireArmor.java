/*
 * Builds one armor material and registers a chest piece and a leg piece that both use it; on the
 * client each piece is bound to its own inventory model through the injected holders.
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

/**
 * The shapphire armor: only the body and legs pieces, the two the program reads.
 */
@ElementsKailandMod.ModElement.Tag
public class ItemShapphireArmor extends ElementsKailandMod.ModElement {
	/**
	 * Injected by Forge once the chest item with this id is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("kailandmod:shapphirearmorbody")
	public static final Item body = null;
	/**
	 * Injected the same way for the leg item; registerModels reads it, so the id must match the
	 * registry name used below.
	 */
	@GameRegistry.ObjectHolder("kailandmod:shapphirearmorlegs")
	public static final Item legs = null;

	public ItemShapphireArmor(ElementsKailandMod instance) {
		super(instance, 2045);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor 29, per-slot
		// reduction in feet, legs, chest, head order (3, 6, 8, 3), enchantability 22, equip sound
		// and toughness 2.6; so the chest piece reduces by 8 and the legs by 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHAPPHIREARMOR", "kailandmod:shapphirearmor", 29, new int[]{3, 6, 8, 3}, 22,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.6f);
		// Both suppliers capture the same material object, so the pieces always share its
		// durability factor and texture prefix; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("shapphirearmorbody").setRegistryName("shapphirearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("shapphirearmorlegs").setRegistryName("shapphirearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; a null holder here would mean no item was registered under that
		// id.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kailandmod:shapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kailandmod:shapphirearmorlegs", "inventory"));
	}
}
