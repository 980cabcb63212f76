// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;

/**
 * A world: block states by position (air where none was set, and outside heights 0-255), a biome
 * per column (x, z), the loaded entities, a random. Stand-in parts: setBiome, the list of
 * explosions, and func_72939_s (updateEntities) ticks every entity once.
 */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** Stand-in: every explosion made in this world, oldest first. */
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<Long, Biome> biomes = new HashMap<>();

	/** Stand-in constructor: a world on the client (isRemote) or the server. */
	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	private static boolean outsideBuildHeight(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = outsideBuildHeight(pos) ? null : blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Stores the state (false outside the build height or when it is already there). When the
	 * block changes on the server, the new block's func_176213_c (onBlockAdded) runs.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored here; in the game, bit 1 updates the neighbours and bit 2 sends
		// the change to clients.
		if (outsideBuildHeight(pos))
			return false;
		IBlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		// Unlike the game, the old block's breakBlock is not called when the block changes.
		if (old.func_177230_c() != state.func_177230_c() && !field_72995_K)
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Breaks the block (false if air): its drops when asked (Block.func_176226_b), then air. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		// The game also plays the block's break sound and particles before setting air.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** The biome set for the column, else the world's default (plains). */
	@Override
	public Biome func_180494_b(BlockPos pos) {
		Biome biome = biomes.get(column(pos));
		return biome != null ? biome : Biome.field_185377_q.func_82594_a(new ResourceLocation(defaultBiome()));
	}

	protected String defaultBiome() {
		return "plains";
	}

	/** Stand-in setter: the biome of the column (x, z) of the position. */
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(column(pos), biome);
	}

	private static long column(BlockPos pos) {
		return (long) pos.func_177958_n() << 32 | pos.func_177952_p() & 0xFFFFFFFFL;
	}

	/** Adds the entity to the world (and to its players when it is one). */
	public boolean func_72838_d(Entity entity) {
		// This always accepts the entity; the game returns false when its chunk is not loaded or
		// when a Forge EntityJoinWorldEvent handler cancels it.
		entity.field_70170_p = this;
		if (this instanceof WorldServer)
			entity.field_71093_bK = ((WorldServer) this).dimension;
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		field_72996_f.add(entity);
		return true;
	}

	/** Marks the entity dead and takes it out of the world. */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		entity.func_184226_ay();
		entity.func_184210_p();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	/**
	 * Ticks each loaded entity once (func_70071_h_; riders right after their mount, by
	 * func_70098_U), then takes the dead ones out.
	 */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L && !entity.func_184218_aH())
				tick(entity);
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (entity.field_70128_L)
				func_72900_e(entity);
	}

	private void tick(Entity entity) {
		entity.func_70071_h_();
		for (Entity passenger : entity.func_184188_bt())
			if (!passenger.field_70128_L)
				tickRider(passenger);
	}

	private void tickRider(Entity rider) {
		rider.func_70098_U();
		for (Entity passenger : rider.func_184188_bt())
			if (!passenger.field_70128_L)
				tickRider(passenger);
	}

	/** The other entities whose boxes meet the box. */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : field_72996_f)
			if (entity != except && entity.func_174813_aQ().func_72326_a(box))
				found.add(entity);
		return found;
	}

	/** True when no living entity but the one given stands in the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity except) {
		// The game instead tests each entity's preventEntitySpawning flag, so boats and minecarts
		// also block, and it skips entities riding the same mount as the one given.
		for (Entity entity : func_72839_b(except, box))
			if (!entity.field_70128_L && entity instanceof EntityLivingBase)
				return false;
		return true;
	}

	/** The boxes (full cubes) of the blocks in the box whose material blocks movement. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		// The game uses each block's own collision shape rather than a whole cube chosen by
		// material, and also adds the boxes of nearby entities such as boats.
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (int x = (int) Math.floor(box.field_72340_a); x < Math.ceil(box.field_72336_d); x++)
			for (int y = (int) Math.floor(box.field_72338_b); y < Math.ceil(box.field_72337_e); y++)
				for (int z = (int) Math.floor(box.field_72339_c); z < Math.ceil(box.field_72334_f); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (func_180495_p(pos).func_185904_a().func_76230_c())
						boxes.add(new AxisAlignedBB(pos));
				}
		return boxes;
	}

	/**
	 * Follows the line block by block from start to end and returns the first block it hits
	 * (BLOCK: its position, the point and face where the line enters it). Liquids are hit only
	 * when stopOnLiquid; blocks that do not block movement are passed when
	 * ignoreBlockWithoutBoundingBox. Without a hit: the last block passed (MISS) when
	 * returnLastUncollidableBlock, else null. Blocks count as full cubes.
	 */
	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] delta = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		int[] cell = {(int) Math.floor(from[0]), (int) Math.floor(from[1]), (int) Math.floor(from[2])};
		int[] last = {(int) Math.floor(end.field_72450_a), (int) Math.floor(end.field_72448_b), (int) Math.floor(end.field_72449_c)};
		double[] tNext = new double[3], tStep = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			tStep[axis] = delta[axis] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / delta[axis]);
			tNext[axis] = delta[axis] > 0 ? (cell[axis] + 1 - from[axis]) / delta[axis] : delta[axis] < 0 ? (cell[axis] - from[axis]) / delta[axis] : Double.POSITIVE_INFINITY;
		}
		int major = Math.abs(delta[0]) >= Math.abs(delta[1]) && Math.abs(delta[0]) >= Math.abs(delta[2]) ? 0 : Math.abs(delta[1]) >= Math.abs(delta[2]) ? 1 : 2;
		EnumFacing side = entryFace(major, delta[major]);
		double t = 0;
		RayTraceResult passed = null;
		for (int steps = 0; steps <= 200; steps++) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			Vec3d at = new Vec3d(from[0] + delta[0] * t, from[1] + delta[1] * t, from[2] + delta[2] * t);
			IBlockState state = func_180495_p(pos);
			Material material = state.func_185904_a();
			if (state.func_177230_c() != Blocks.field_150350_a
					&& (material.func_76224_d() ? stopOnLiquid : material.func_76230_c() || !ignoreBlockWithoutBoundingBox))
				return new RayTraceResult(RayTraceResult.Type.BLOCK, at, side, pos);
			passed = new RayTraceResult(RayTraceResult.Type.MISS, at, side, pos);
			if (cell[0] == last[0] && cell[1] == last[1] && cell[2] == last[2])
				break;
			int axis = tNext[0] <= tNext[1] && tNext[0] <= tNext[2] ? 0 : tNext[1] <= tNext[2] ? 1 : 2;
			if (tNext[axis] > 1)
				break;
			t = tNext[axis];
			tNext[axis] += tStep[axis];
			cell[axis] += delta[axis] > 0 ? 1 : -1;
			side = entryFace(axis, delta[axis]);
		}
		return returnLastUncollidableBlock ? passed : null;
	}

	private static EnumFacing entryFace(int axis, double direction) {
		if (axis == 0)
			return direction > 0 ? EnumFacing.WEST : EnumFacing.EAST;
		if (axis == 1)
			return direction > 0 ? EnumFacing.DOWN : EnumFacing.UP;
		return direction > 0 ? EnumFacing.NORTH : EnumFacing.SOUTH;
	}

	/** Makes an explosion (the stand-in records it in {@link #explosions}; blocks and entities are not harmed). */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		return func_72885_a(entity, x, y, z, strength, false, damagesTerrain);
	}

	public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean causesFire, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, causesFire, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	/** Particles only show: nothing to do. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	/** Sounds only play: nothing to do. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
