/*
 * Registers a pickaxe built on its own tool material, slows its attack speed, and runs a procedure
 * with the struck entity each time it hits a mob. initElements queues a supplier for the item.
 * After registration Forge fills the holder field, which registerModels then uses to bind the
 * inventory model.
 */
package net.mcreator.kailandmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureSteliteaPickaxeMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class ItemSteliteaPickaxe extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:steliteapickaxe")
	public static final Item block = null;

	public ItemSteliteaPickaxe(ElementsKailandMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Material: harvest level 6, 687 uses, mining speed 22, attack bonus 2.9, enchantability
		// 16.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STELITEAPICKAXE", 6, 687, 22F, 2.9f, 16)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it
				// overrides the attack speed set there. Added to the player's base of 4, a speed
				// of -3 leaves 1 attack per second.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 6 stored beside "pickaxe" is dropped
				// and the set holds just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The base hit handler runs first to wear the stack, and its result is ignored.
				// The procedure gets only the attacked entity, and true is always returned.
				super.func_77644_a(itemstack, entity, entity2);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSteliteaPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("steliteapickaxe").setRegistryName("steliteapickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:steliteapickaxe", "inventory"));
	}
}
