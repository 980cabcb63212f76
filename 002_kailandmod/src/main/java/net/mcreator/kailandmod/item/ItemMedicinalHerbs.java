/*
 * Registers a stackable food item under "kailandmod:medicinalherbs" and, on the client, binds its
 * inventory model. initElements queues a supplier that builds ItemFoodCustom only when the item
 * list is consumed. The static holder field is filled by the registry after registration, and
 * registerModels reads it, so model binding must come after registration. Eating first runs the
 * normal food logic, then passes the eating player to ProcedureMedicinalHerbsFoodEaten in a
 * dependency map.
 */
package net.mcreator.kailandmod.item;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureMedicinalHerbsFoodEaten;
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
public class ItemMedicinalHerbs extends ElementsKailandMod.ModElement {
	/**
	 * Null in source; the registry injects the item registered under this id, so any read before
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("kailandmod:medicinalherbs")
	public static final Item block = null;

	public ItemMedicinalHerbs(ElementsKailandMod instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kailandmod:medicinalherbs", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 0 food points the saturation gain, amount × modifier × 2, is 0 × -2 × 2 = 0, so
			// the base food logic adds nothing to the hunger bars.
			super(0, -2f, false);
			func_77655_b("medicinalherbs");
			setRegistryName("medicinalherbs");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating lasts 20 ticks, one second at the game's 20 ticks per second.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food logic runs before the procedure, so the procedure sees the player
			// after it.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure looks up its inputs by key; only "entity" is put in, so the world
				// and stack are not passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMedicinalHerbsFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
