// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static ItemStack field_190927_a;
	public ItemStack(Block p0) {
	}
	public ItemStack(Block p0, int p1) {
	}
	public ItemStack(Item p0, int p1) {
	}
	public ItemStack(Item p0, int p1, int p2) {
	}
	protected ItemStack() {
	}
	public ItemStack func_151001_c(String p0) {
		return null;
	}
	public void func_190918_g(int p0) {
	}
	public void func_190920_e(int p0) {
	}
	public boolean func_77942_o() {
		return false;
	}
	public int func_77952_i() {
		return 0;
	}
	public void func_77964_b(int p0) {
	}
	public void func_77966_a(Enchantment p0, int p1) {
	}
	public void func_77972_a(int p0, EntityLivingBase p1) {
	}
	public Item func_77973_b() {
		return null;
	}
	public NBTTagCompound func_77978_p() {
		return null;
	}
	public void func_77982_d(NBTTagCompound p0) {
	}
	public boolean func_96631_a(int p0, Random p1, EntityPlayerMP p2) {
		return false;
	}
}
