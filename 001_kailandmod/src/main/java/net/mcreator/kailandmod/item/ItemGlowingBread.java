/*
 * Defines a second food item with the same registration pattern as ItemFlintBone: a queued
 * supplier builds ItemFoodCustom, Forge fills the ObjectHolder field, and registerModels maps it
 * to an inventory model on the client. Its numbers differ: 4 and 11 passed to ItemFood, and 12
 * returned from func_77626_a. Eating it passes the player to ProcedureGlowingBreadFoodEaten.
 */
package net.mcreator.kailandmod.item;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureGlowingBreadFoodEaten;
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
public class ItemGlowingBread extends ElementsKailandMod.ModElement {
	/**
	 * Null until Forge injects the item registered as kailandmod:glowingbread; registerModels
	 * depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("kailandmod:glowingbread")
	public static final Item block = null;
	public ItemGlowingBread(ElementsKailandMod instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so construction waits until the element list asks for it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:glowingbread", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Amount 4 and saturation modifier 11 go to ItemFood; the positive 11 contrasts with
			// the -0.6 used by ItemFlintBone.
			super(4, 11f, false);
			func_77655_b("glowingbread");
			setRegistryName("glowingbread");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 12 for every stack, three times ItemFlintBone's 4.
			return 12;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super before building the map keeps the base eating logic ahead of the
			// procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The procedure reads the player back under this exact key.
				$_dependencies.put("entity", entity);
				ProcedureGlowingBreadFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
