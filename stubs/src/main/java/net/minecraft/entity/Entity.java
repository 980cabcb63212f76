// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Something in a world with a position, motion, rotation and a box (width x height, centred on x/z, from y up).
 * The world ticks it with func_70071_h_ (onUpdate), which calls func_70030_z (onEntityUpdate).
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70126_B, field_70127_C;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70143_R;
	public float field_70138_W;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	public int field_71093_bK;
	protected boolean field_70134_J;
	protected boolean field_70156_m;
	private AxisAlignedBB boundingBox;
	private boolean noGravity, sneaking;
	private int fire;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world instanceof WorldServer)
			this.field_71093_bK = ((WorldServer) world).dimension;
		func_70107_b(0, 0, 0);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Only saves the previous position and rotation and counts fire down; the game's also deals
	 * fire damage and handles water, lava and portals.
	 */
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fire > 0)
			fire--;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float half = field_70130_N / 2;
		boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	/**
	 * Moves by the amounts, stopped by the boxes of solid blocks (y first, then x, then z). Sets
	 * onGround when a fall is stopped, zeroes the motion on each blocked axis, and reports the
	 * step to func_184231_a (fall distance and landing).
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		// Unlike the game's move, there is no step-up by field_70138_W, no stopping a sneaker at
		// edges and no call to the blocks touched.
		if (field_70134_J) {
			field_70134_J = false;
			x *= 0.25;
			y *= 0.05;
			z *= 0.25;
			field_70159_w = field_70181_x = field_70179_y = 0;
		}
		double wantX = x, wantY = y, wantZ = z;
		AxisAlignedBB box = boundingBox;
		List<AxisAlignedBB> blocks = field_70170_p.func_184144_a(this, box.func_72321_a(x, y, z));
		for (AxisAlignedBB block : blocks)
			y = block.func_72323_b(box, y);
		box = box.func_72317_d(0, y, 0);
		for (AxisAlignedBB block : blocks)
			x = block.func_72316_a(box, x);
		box = box.func_72317_d(x, 0, 0);
		for (AxisAlignedBB block : blocks)
			z = block.func_72322_c(box, z);
		box = box.func_72317_d(0, 0, z);
		boundingBox = box;
		field_70165_t = (box.field_72340_a + box.field_72336_d) / 2;
		field_70163_u = box.field_72338_b;
		field_70161_v = (box.field_72339_c + box.field_72334_f) / 2;
		field_70122_E = wantY != y && wantY < 0;
		BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.2, field_70161_v);
		func_184231_a(y, field_70122_E, field_70170_p.func_180495_p(below), below);
		if (wantX != x)
			field_70159_w = 0;
		if (wantY != y)
			field_70181_x = 0;
		if (wantZ != z)
			field_70179_y = 0;
	}

	/** Adds up the fall while going down; on landing calls func_180430_e (fall) with the distance and clears it. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		// Goes straight to func_180430_e; the game passes the landing to the block below, so hay
		// or slime there can soften or cancel the fall.
		if (onGround) {
			if (field_70143_R > 0)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= y;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		for (Entity passenger : passengers)
			passenger.func_180430_e(distance, damageMultiplier);
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/** A player right-clicks the entity (EntityPlayer.func_190775_a); true = handled. */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** The name of the entity's registered kind, else its class name. */
	public String func_70005_c_() {
		// Gives the registered name, unlike the game's, which gives a custom name if set and
		// otherwise the translated name of the kind.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	/** Facing from the yaw: 0 south, 90 west, 180 north, 270 east. */
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		if (partialTicks == 1.0F)
			return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
		return new Vec3d(field_70169_q + (field_70165_t - field_70169_q) * partialTicks, field_70167_r + (field_70163_u - field_70167_r) * partialTicks + func_70047_e(),
				field_70166_s + (field_70161_v - field_70166_s) * partialTicks);
	}

	/** The unit vector the entity looks along (yaw 0 = +z, yaw 90 = -x, pitch 90 = down). */
	public Vec3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(partialTicks == 1.0F ? field_70177_z : field_70126_B + (field_70177_z - field_70126_B) * partialTicks);
		double pitch = Math.toRadians(partialTicks == 1.0F ? field_70125_A : field_70127_C + (field_70125_A - field_70127_C) * partialTicks);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * No fire protection here; for a living entity the game shortens the time by that enchantment.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70066_B() {
		fire = 0;
	}

	/** Caught in a web: the next move goes a quarter of the way across and a twentieth up or down. */
	public void func_70110_aj() {
		field_70134_J = true;
		field_70143_R = 0;
	}

	/**
	 * Plays even if silent and always as NEUTRAL; the game skips silent entities and uses the
	 * entity's own sound category.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	/** Gets on the entity (leaving the one ridden before); false when it is this or already ridden by this. */
	public boolean func_184220_m(Entity entity) {
		if (entity == this || entity == ridingEntity)
			return false;
		func_184210_p();
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public void func_184226_ay() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.func_184210_p();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return new ArrayList<>(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/** The tick of a rider (the world calls it after the mount's): no motion of its own, then set on the mount. */
	public void func_70098_U() {
		field_70159_w = field_70181_x = field_70179_y = 0;
		func_70071_h_();
		if (ridingEntity != null)
			ridingEntity.func_184232_k(this);
	}

	public void func_184232_k(Entity passenger) {
		if (passengers.contains(passenger))
			passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + passenger.func_70033_W(), field_70161_v);
	}

	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	public double func_70033_W() {
		return 0;
	}

	/** Forge: the entity's own data, made on first use. */
	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}
}
