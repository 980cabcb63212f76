// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int p0, float p1, boolean p2) {
	}
	protected ItemFood() {
	}
	protected void func_77849_c(ItemStack p0, World p1, EntityPlayer p2) {
	}
	public ItemFood func_77848_i() {
		return null;
	}
}
