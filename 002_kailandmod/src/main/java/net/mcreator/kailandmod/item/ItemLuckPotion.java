/*
 * Defines a drinkable item with no food value whose consumption runs a procedure. initElements
 * queues a supplier for ItemFoodCustom, and the client-only registerModels maps the item Forge
 * injects into block to its inventory model.
 */
package net.mcreator.kailandmod.item;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureLuckPotionFoodEaten;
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
public class ItemLuckPotion extends ElementsKailandMod.ModElement {
	@GameRegistry.ObjectHolder("kailandmod:luckpotion")
	public static final Item block = null;

	public ItemLuckPotion(ElementsKailandMod instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kailandmod:luckpotion", "inventory"));
	}

	/**
	 * An item subclass fully configured in its constructor. One instance is built per supplier
	 * call.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and a zero saturation modifier, so drinking adds no hunger or
			// saturation. The false marks it as not wolf food.
			super(0, 0f, false);
			func_77655_b("luckpotion");
			setRegistryName("luckpotion");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78038_k);
			func_77625_d(1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Uses DRINK rather than EAT as the use action.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Superclass consumption runs first. The procedure then receives only the player,
			// under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureLuckPotionFoodEaten.executeProcedure($_dependencies);
		}
	}
}
