// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	private ItemHandlerHelper() {
	}

	/**
	 * Puts the stack into the player's main inventory; on the server what does not fit is dropped
	 * at the player's feet (pickup delay 40, no sideways push).
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		ItemStack remainder = stack.func_77946_l();
		// No pickup sound plays here; Forge's version plays one when any part of the stack goes
		// in.
		player.field_71071_by.func_70441_a(remainder);
		if (!remainder.func_190926_b() && !player.field_70170_p.field_72995_K) {
			EntityItem item = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, remainder);
			item.func_174867_a(40);
			item.field_70159_w = 0;
			item.field_70179_y = 0;
			player.field_70170_p.func_72838_d(item);
		}
	}
}
