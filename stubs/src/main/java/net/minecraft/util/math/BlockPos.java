// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	public BlockPos(int p0, int p1, int p2) {
	}
	protected BlockPos() {
	}
	public int func_177952_p() {
		return 0;
	}
	public int func_177956_o() {
		return 0;
	}
	public int func_177958_n() {
		return 0;
	}
	public BlockPos func_177972_a(EnumFacing p0) {
		return null;
	}
}
