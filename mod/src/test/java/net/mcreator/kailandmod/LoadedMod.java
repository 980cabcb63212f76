/*
 * Shared fixture for every test class: it loads KailandMod at most once per JVM, starts a
 * MinecraftServer alongside it, and hands out new server worlds, spawned mobs, players standing on
 * stone and the item entities lying in a world. Each world-making path calls client() first, so
 * whichever helper a test reaches first does the load. Later calls reuse the same mod and server.
 */
package net.mcreator.kailandmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once per test JVM through the stand-in loader, as the game does, and starts a
 * server; each test class runs in a JVM of its own (see mod/pom.xml).
 */
public final class LoadedMod {
	/**
	 * Both fields are written only together, inside load and under the class lock.
	 */
	private static KailandMod mod;
	private static MinecraftServer server;

	private LoadedMod() {
	}

	/** The mod loaded on the given side; a JVM loads it on one side only. */
	public static synchronized KailandMod load(Side side) {
		// The null check runs under synchronized, so concurrent callers load only once; once the
		// mod is set, the side argument of later calls is ignored.
		if (mod == null) {
			try {
				mod = (KailandMod) Loader.load(KailandMod.class, side);
				server = Loader.startServer();
			} catch (Exception e) {
				// Checked failures from loading or starting are rethrown unchecked, so callers
				// such as @BeforeClass methods need no throws clause.
				throw new IllegalStateException(e);
			}
		}
		return mod;
	}

	public static KailandMod client() {
		return load(Side.CLIENT);
	}

	/** A new, empty server world of the given dimension (0 overworld, -1 nether, 1 end). */
	public static WorldServer newWorld(int dimension) {
		client();
		return new WorldServer(server, dimension);
	}

	/** A new mob of the registered kind "kailandmod:name", spawned at the position with the yaw. */
	public static EntityLiving spawn(World world, String name, double x, double y, double z, float yaw) throws Exception {
		Class<? extends Entity> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kailandmod", name)).getEntityClass();
		// getConstructor finds only a public constructor taking a World, which every entity class
		// spawned this way must have.
		EntityLiving mob = (EntityLiving) type.getConstructor(World.class).newInstance(world);
		mob.func_70012_b(x, y, z, yaw, 0);
		world.func_72838_d(mob);
		return mob;
	}

	/** A player spawned at (0.5, 100, 0.5), standing on stone. */
	public static EntityPlayerMP player(WorldServer world) {
		// Flag 3 both updates neighbours and sends the change to clients; the stone at y 99 gives
		// the player at y 100 ground to stand on.
		world.func_180501_a(new BlockPos(0, 99, 0), Blocks.field_150348_b.func_176223_P(), 3);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(0.5, 100, 0.5, 0, 0);
		world.func_72838_d(player);
		return player;
	}

	/** The dropped items lying in the world. */
	public static List<EntityItem> drops(World world) {
		List<EntityItem> drops = new ArrayList<>();
		// Only entities already added to the world's loaded list are seen, so a drop counts only
		// once it has been spawned into the world.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add((EntityItem) entity);
		return drops;
	}

	public static MinecraftServer server() {
		client();
		return server;
	}
}
