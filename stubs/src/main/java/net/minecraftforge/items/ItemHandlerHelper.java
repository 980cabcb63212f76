// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	protected ItemHandlerHelper() {
	}
	public static void giveItemToPlayer(EntityPlayer p0, ItemStack p1) {
	}
}
