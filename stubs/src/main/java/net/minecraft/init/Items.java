// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151012_L;
	public static Item field_151013_M;
	public static Item field_151018_J;
	public static Item field_151019_K;
	public static Item field_151072_bj;
	public static Item field_151078_bh;
	public static Item field_151080_bb;
	public static Item field_151081_bc;
	public static Item field_151097_aZ;
	public static Item field_151115_aP;
	public static Item field_151123_aH;
	public static Item field_151166_bC;
	public static Item field_185163_cU;
	protected Items() {
	}
}
