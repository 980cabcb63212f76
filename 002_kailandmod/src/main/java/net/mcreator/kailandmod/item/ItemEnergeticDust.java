/*
 * Defines an edible item that also runs a procedure when it is consumed. initElements queues a
 * supplier creating ItemFoodCustom, and registerModels binds the inventory model to the item Forge
 * injects into block.
 */
package net.mcreator.kailandmod.item;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureEnergeticDustFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class ItemEnergeticDust extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:energeticdust")
	public static final Item block = null;

	public ItemEnergeticDust(ElementsKailandMod instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kailandmod:energeticdust", "inventory"));
	}

	/**
	 * A food item configured entirely in its constructor. Each instance comes from the supplier
	 * queued in initElements.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Two hunger points with a negative saturation modifier, so the vanilla saturation
			// term is 2 × −3.4 × 2 = −13.6. The false marks it as not wolf food.
			super(2, -3.4f, false);
			func_77655_b("energeticdust");
			setRegistryName("energeticdust");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78038_k);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 27;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Eating uses the EAT action rather than DRINK.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs first. The procedure then gets only the player, under
			// the key "entity", and not the stack or the world.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureEnergeticDustFoodEaten.executeProcedure($_dependencies);
		}
	}
}
