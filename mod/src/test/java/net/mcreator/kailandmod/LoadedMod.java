package net.mcreator.kailandmod;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once per test JVM through the stand-in loader, as the game does, and starts a
 * server; each test class runs in a JVM of its own (see mod/pom.xml).
 */
public final class LoadedMod {
	private static KailandMod mod;
	private static MinecraftServer server;

	private LoadedMod() {
	}

	/** The mod loaded on the given side; a JVM loads it on one side only. */
	public static synchronized KailandMod load(Side side) {
		if (mod == null) {
			try {
				mod = (KailandMod) Loader.load(KailandMod.class, side);
				server = Loader.startServer();
			} catch (Exception e) {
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

	public static MinecraftServer server() {
		client();
		return server;
	}
}
