// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.nbt;

public class NBTTagCompound {
	public NBTTagCompound() {
	}
	public void func_74757_a(String p0, boolean p1) {
	}
	public boolean func_74767_n(String p0) {
		return false;
	}
	public double func_74769_h(String p0) {
		return 0d;
	}
	public void func_74780_a(String p0, double p1) {
	}
}
