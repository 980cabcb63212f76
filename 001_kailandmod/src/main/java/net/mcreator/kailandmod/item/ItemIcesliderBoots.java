/*
 * Creates an armor material and registers one boots item built on it. While the boots are worn,
 * each armor tick rounds the wearer's position down to block coordinates. It then passes those
 * coordinates, together with the wearer and the world, to ProcedureIceBootsTickEvent. On the
 * client, registerModels binds the injected boots field to its inventory model.
 */
package net.mcreator.kailandmod.item;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureIceBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class ItemIcesliderBoots extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:icesliderbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kailandmod:icesliderbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kailandmod:icesliderbootslegs")
	public static final Item legs = null;
	/**
	 * Like the fields above, this is filled by Forge from the registry id; registerModels reads
	 * this one.
	 */
	@GameRegistry.ObjectHolder("kailandmod:icesliderbootsboots")
	public static final Item boots = null;
	public ItemIcesliderBoots(ElementsKailandMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial receives durability factor 75, per-slot reductions {4, 5, 6,
		// 2}, enchantability 15 and toughness 4. The material is built once per initElements call
		// and captured by the supplier below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ICESLIDERBOOTS",
				"kailandmod:icesliderboots", 75, new int[]{4, 5, 6, 2}, 15,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// Render index 0 and the FEET slot; the anonymous subclass adds only the tick hook, and
		// the chained calls at its end apply to the new item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The block that holds the wearer: a position of -2.7 gives the block at -3.
				int x = (int) Math.floor(entity.field_70165_t);
				// A bare (int) cast truncates toward zero and would turn -2.7 into -2, which is
				// why floor is applied to each axis.
				int y = (int) Math.floor(entity.field_70163_u);
				int z = (int) Math.floor(entity.field_70161_v);

				{
					// A new map is built on every tick, so the procedure always gets the current
					// position and world.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// This runs inside Forge's onArmorTick, which is called while the item is worn
					// in an armor slot.
					ProcedureIceBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("icesliderbootsboots").setRegistryName("icesliderbootsboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The boots field must already hold the registered item when this runs, or the model is
		// bound to null.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kailandmod:icesliderbootsboots", "inventory"));
	}
}
