// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/** Where a ray stopped: the block hit (BLOCK), or the last block passed (MISS). */
public class RayTraceResult {
	public final RayTraceResult.Type field_72313_a;
	public final Vec3d field_72307_f;
	public final EnumFacing field_178784_b;
	private final BlockPos blockPos;

	public RayTraceResult(RayTraceResult.Type type, Vec3d hitVec, EnumFacing side, BlockPos pos) {
		this.field_72313_a = type;
		this.field_72307_f = hitVec;
		this.field_178784_b = side;
		this.blockPos = pos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}

	public enum Type {
		MISS, BLOCK, ENTITY;
	}
}
