/*
 * Defines a four-piece armor set that shares one material, with a slot-specific procedure run on
 * each armor tick. initElements creates the material once, then queues one supplier per slot, each
 * building an anonymous ItemArmor subclass for HEAD, CHEST, LEGS or FEET. Forge injects the
 * registered pieces into the four holders. On the client, registerModels binds those holders to
 * inventory models, so it must run after registration.
 */
package net.mcreator.kailandmod.item;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureHydelumArmorBodyTickEvent;
import net.mcreator.kailandmod.procedure.ProcedureHydelumArmorBootsTickEvent;
import net.mcreator.kailandmod.procedure.ProcedureHydelumArmorHelmetTickEvent;
import net.mcreator.kailandmod.procedure.ProcedureHydelumArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class ItemHydelumArmor extends ElementsKailandMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("kailandmod:hydelumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kailandmod:hydelumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kailandmod:hydelumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kailandmod:hydelumarmorboots")
	public static final Item boots = null;

	public ItemHydelumArmor(ElementsKailandMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The material is created once, outside the suppliers, so all four pieces share it:
		// durability factor 32, enchantability 19 and toughness 3.4. The reduction array is
		// indexed by slot index, which gives boots 4, leggings 6, chestplate 7 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HYDELUMARMOR",
				"kailandmod:hydelum01.", 32, new int[] { 4, 6, 7, 3 }, 19,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				3.4f);
		// The 0 passed with the material is the render index. The equipment slot decides which
		// piece this is.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs before the helmet procedure, which receives only the
				// player, under the key "entity".
				super.onArmorTick(world, entity, itemstack);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureHydelumArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("hydelumarmorhelmet").setRegistryName("hydelumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The body procedure is called directly, with the player under "entity".
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureHydelumArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("hydelumarmorbody").setRegistryName("hydelumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Leggings follow the same pattern: a fresh map on each tick, carrying only the
				// player.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureHydelumArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("hydelumarmorlegs").setRegistryName("hydelumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The boots procedure gets the player under "entity" on every armor tick.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureHydelumArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("hydelumarmorboots").setRegistryName("hydelumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is mapped at metadata 0 to the inventory variant of its own model name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("kailandmod:hydelumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("kailandmod:hydelumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("kailandmod:hydelumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("kailandmod:hydelumarmorboots", "inventory"));
	}
}
