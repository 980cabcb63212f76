/*
 * Registers a hoe built on its own tool material and runs a procedure with the struck entity each
 * time the hoe hits a mob. initElements queues a supplier for the item. After registration Forge
 * fills the holder field, which registerModels then uses to bind the inventory model.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class ItemSteliteaHoe extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:steliteahoe")
	public static final Item block = null;

	public ItemSteliteaHoe(ElementsKailandMod instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 400 uses, mining speed 22, attack bonus 0, enchantability 22.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STELITEAHOE", 5, 400, 22F, 0f, 22)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 stored beside "hoe" is dropped and
				// the set holds just "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The base hit handler runs first to wear the stack, and its result is ignored.
				// The procedure receives only the attacked entity, and true is returned whatever
				// happens.
				super.func_77644_a(itemstack, entity, entity2);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSteliteaPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("steliteahoe").setRegistryName("steliteahoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:steliteahoe", "inventory"));
	}
}
