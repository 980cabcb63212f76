// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;

public abstract class World {
	public World() {
	}
	public boolean field_72995_K;
	public Random field_73012_v;
	public RayTraceResult func_147447_a(Vec3d p0, Vec3d p1, boolean p2, boolean p3, boolean p4) {
		return null;
	}
	public boolean func_175623_d(BlockPos p0) {
		return false;
	}
	public boolean func_175655_b(BlockPos p0, boolean p1) {
		return false;
	}
	public void func_175688_a(EnumParticleTypes p0, double p1, double p2, double p3, double p4, double p5, double p6, int... p7) {
	}
	public Biome func_180494_b(BlockPos p0) {
		return null;
	}
	public IBlockState func_180495_p(BlockPos p0) {
		return null;
	}
	public boolean func_180501_a(BlockPos p0, IBlockState p1, int p2) {
		return false;
	}
	public void func_184148_a(EntityPlayer p0, double p1, double p2, double p3, SoundEvent p4, SoundCategory p5, float p6, float p7) {
	}
	public boolean func_72838_d(Entity p0) {
		return false;
	}
	public Explosion func_72876_a(Entity p0, double p1, double p2, double p3, float p4, boolean p5) {
		return null;
	}
	public void func_72900_e(Entity p0) {
	}
	public boolean func_72917_a(AxisAlignedBB p0, Entity p1) {
		return false;
	}
	public MinecraftServer func_73046_m() {
		return null;
	}
}
