// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W;
	public float field_70143_R;
	public Random field_70146_Z;
	public double field_70159_w;
	public double field_70161_v;
	public double field_70163_u;
	public double field_70165_t;
	public double field_70166_s;
	public double field_70169_q;
	public World field_70170_p;
	public float field_70177_z;
	public boolean field_70178_ae;
	public double field_70179_y;
	public double field_70181_x;
	public int field_71093_bK;
	protected Entity() {
	}
	public void func_180430_e(float p0, float p1) {
	}
	public void func_184178_b(EntityPlayerMP p0) {
	}
	public void func_184203_c(EntityPlayerMP p0) {
	}
	public boolean func_184222_aU() {
		return false;
	}
	protected void func_184231_a(double p0, boolean p1, IBlockState p2, BlockPos p3) {
	}
	public void func_189654_d(boolean p0) {
	}
	public void func_70030_z() {
	}
	public void func_70071_h_() {
	}
	public boolean func_70097_a(DamageSource p0, float p1) {
		return false;
	}
	public void func_70100_b_(EntityPlayer p0) {
	}
	public boolean func_96092_aw() {
		return false;
	}
	public ITextComponent func_145748_c_() {
		return null;
	}
	public EnumFacing func_174811_aO() {
		return null;
	}
	public AxisAlignedBB func_174813_aQ() {
		return null;
	}
	public Vec3d func_174824_e(float p0) {
		return null;
	}
	public List<Entity> func_184188_bt() {
		return null;
	}
	public boolean func_184207_aI() {
		return false;
	}
	public boolean func_184218_aH() {
		return false;
	}
	public boolean func_184220_m(Entity p0) {
		return false;
	}
	public void func_70012_b(double p0, double p1, double p2, float p3, float p4) {
	}
	public float func_70047_e() {
		return 0f;
	}
	public void func_70066_B() {
	}
	public boolean func_70093_af() {
		return false;
	}
	public void func_70101_b(float p0, float p1) {
	}
	public void func_70105_a(float p0, float p1) {
	}
	public void func_70110_aj() {
	}
	public void func_70634_a(double p0, double p1, double p2) {
	}
	public Vec3d func_70676_i(float p0) {
		return null;
	}
	public NBTTagCompound getEntityData() {
		return null;
	}
}
