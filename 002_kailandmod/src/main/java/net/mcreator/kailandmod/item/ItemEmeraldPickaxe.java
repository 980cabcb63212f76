/*
 * Defines a pickaxe item and its inventory model for the mod's element system. initElements queues
 * a supplier that builds an anonymous ItemPickaxe subclass, and Forge later fills the block holder
 * that registerModels reads on the client. The subclass reports the pickaxe tool class and passes
 * the stack from its overridden func_77659_a result to a procedure.
 */
package net.mcreator.kailandmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureEmeraldPickaxeRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class ItemEmeraldPickaxe extends ElementsKailandMod.ModElement {
	/**
	 * Forge injects the registered item here, so the field stays null until registration and
	 * registerModels must run after it.
	 */
	@GameRegistry.ObjectHolder("kailandmod:emeraldpickaxe")
	public static final Item block = null;

	public ItemEmeraldPickaxe(ElementsKailandMod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 4, 280 uses, efficiency 6, damage 2 and
		// enchantability 22. The lambda defers construction, so the material is created whenever
		// the supplier runs, not when initElements runs.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("EMERALDPICKAXE", 4, 280, 6f, 2f, 22)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this
				// assignment overrides the inherited value.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call, and only its key set is returned, giving the
				// one-element set {"pickaxe"}.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity,
					EnumHand hand) {
				// The superclass result is computed first and returned unchanged. The procedure
				// only gets the stack taken from it, under the key "itemstack".
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("itemstack", itemstack);
				ProcedureEmeraldPickaxeRightClickedInAir.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kailandmod:emeraldpickaxe", "inventory"));
	}
}
