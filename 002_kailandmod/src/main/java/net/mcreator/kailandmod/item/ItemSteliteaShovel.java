/*
 * Registers a shovel item built on a custom tool material and binds its inventory model on the
 * client. initElements queues a supplier for an anonymous ItemSpade subclass, which is named and
 * placed in a creative tab. Forge later injects the registered instance into the static block
 * field, and registerModels reads that field. Hitting an entity with the tool passes the entity to
 * a procedure shared with the stelitea pickaxe.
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class ItemSteliteaShovel extends ElementsKailandMod.ModElement {
	/**
	 * Forge fills this static final field with the item registered under this id and leaves it
	 * null until then, so registerModels must run after injection.
	 */
	@GameRegistry.ObjectHolder("kailandmod:steliteashovel")
	public static final Item block = null;
	public ItemSteliteaShovel(ElementsKailandMod instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Material arguments follow Forge's addToolMaterial order: harvest level 5, 687 uses,
		// efficiency 22, damage 2.9 and enchantability 16.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STELITEASHOVEL", 5, 687, 22f, 2.9f, 16)) {
			{
				// This is an instance initializer, so it runs after the ItemSpade constructor and
				// overrides whatever value that constructor left.
				field_185065_c = -3f;
			}

			// Only the key set is returned, so callers see just "shovel"; the 5 stored beside it is
			// never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass handling runs first; the procedure then receives only the entity,
				// and true is returned whatever super returned.
				super.func_77644_a(itemstack, entity, sourceentity);
		
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSteliteaPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				
				return true;
			}
		}.func_77655_b("steliteashovel").setRegistryName("steliteashovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kailandmod:steliteashovel", "inventory"));
	}
}
