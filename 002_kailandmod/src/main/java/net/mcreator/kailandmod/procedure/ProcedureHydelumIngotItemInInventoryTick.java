/*
 * Takes an entity from the dependency map and acts only when it is an EntityPlayer whose
 * field_71093_bK is 0 or -1. In that case it passes one ItemHydelumIngot item to func_174925_a on
 * the player's field_71071_by. It then hands the player one ItemMoltenHydelum stack through
 * ItemHandlerHelper.giveItemToPlayer. Any other field_71093_bK value, or an entity that is not a
 * player, leaves everything unchanged.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemHydelumIngot;
import net.mcreator.kailandmod.item.ItemMoltenHydelum;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsKailandMod.ModElement.Tag


public class ProcedureHydelumIngotItemInInventoryTick extends ElementsKailandMod.ModElement {

	public ProcedureHydelumIngotItemInInventoryTick(ElementsKailandMod instance) {

		super(instance, 317);

	}

	/**
	 * Only the "entity" key is read. A missing or null value is logged to stderr and returns
	 * before the cast; a value that is not an Entity would throw ClassCastException at the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure HydelumIngotItemInInventoryTick!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// For each matching value the func_174925_a step runs before the give step, so the molten
		// stack is handed over after the ingot call has acted.
		if (entity.field_71093_bK == 0) {

			if (entity instanceof EntityPlayer)

				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHydelumIngot.block, 1).func_77973_b(), -1, 1, null);

		}

		if (entity.field_71093_bK == 0) {

			if (entity instanceof EntityPlayer) {

				// Forge's giveItemToPlayer drops whatever the inventory cannot hold into the
				// world, so a full inventory does not lose the molten stack.
				ItemStack _setstack = new ItemStack(ItemMoltenHydelum.block, 1);

				_setstack.func_190920_e(1);

				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);

			}

		}

		// This pair of steps matches the one above for field_71093_bK == -1. The values 0 and -1
		// exclude each other, so one call runs at most one pair.
		if (entity.field_71093_bK == -1) {

			if (entity instanceof EntityPlayer)

				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHydelumIngot.block, 1).func_77973_b(), -1, 1, null);

		}

		if (entity.field_71093_bK == -1) {

			if (entity instanceof EntityPlayer) {

				ItemStack _setstack = new ItemStack(ItemMoltenHydelum.block, 1);

				_setstack.func_190920_e(1);

				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);

			}

		}

	}

}
