// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public NonNullList<ItemStack> field_70460_b;
	protected InventoryPlayer() {
	}
	public int func_174925_a(Item p0, int p1, int p2, NBTTagCompound p3) {
		return 0;
	}
	public void func_70296_d() {
	}
	public boolean func_70431_c(ItemStack p0) {
		return false;
	}
}
