/*
 * Registers a four-piece armor set on one shared material. Each piece sends every armor tick to
 * its own procedure, along with the player wearing it. initElements builds the material once and
 * queues four suppliers that capture it, each making its item only when the list is consumed.
 * registerModels binds the four holder fields to inventory models, so it must run after the
 * registry has filled them.
 */
package net.mcreator.kailandmod.item;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureTerraSetBodyTickEvent;
import net.mcreator.kailandmod.procedure.ProcedureTerraSetBootsTickEvent;
import net.mcreator.kailandmod.procedure.ProcedureTerraSetHelmetTickEvent;
import net.mcreator.kailandmod.procedure.ProcedureTerraSetLeggingsTickEvent;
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
public class ItemRubidiumArmor extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:rubidiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kailandmod:rubidiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kailandmod:rubidiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kailandmod:rubidiumarmorboots")
	public static final Item boots = null;

	public ItemRubidiumArmor(ElementsKailandMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Reduction by slot (feet, legs, chest, head) is 3, 7, 8, 3. A factor of 25 gives
		// durabilities of 13×25=325 boots, 15×25=375 legs, 16×25=400 chest and 11×25=275 helmet.
		// Enchantability is 9 and toughness 4.8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBIDIUMARMOR", "kailandmod:rubidiumarmor.", 25, new int[]{3, 7, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.8f);
		// The anonymous subclass overrides onArmorTick, which Forge calls on every tick while this
		// piece is worn, and forwards the tick to the helmet procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The procedures read the player by the key "entity"; world and item stack are not
				// forwarded.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureTerraSetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rubidiumarmorhelmet").setRegistryName("rubidiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece routes its ticks to the body procedure, so each slot's effect stays
		// separate.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureTerraSetBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rubidiumarmorbody").setRegistryName("rubidiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		// The legs piece routes its ticks to the leggings procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureTerraSetLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rubidiumarmorlegs").setRegistryName("rubidiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// The feet piece routes its ticks to the boots procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureTerraSetBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rubidiumarmorboots").setRegistryName("rubidiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each binding uses its holder field, which stays null until registration has injected the
		// item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kailandmod:rubidiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kailandmod:rubidiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kailandmod:rubidiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kailandmod:rubidiumarmorboots", "inventory"));
	}
}
