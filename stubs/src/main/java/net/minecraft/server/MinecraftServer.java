// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

/** A server with three worlds: the overworld (0), the nether (-1) and the end (1). */
public class MinecraftServer {
	public final WorldServer[] field_71305_c;
	private final ICommandManager commandManager = new ServerCommandManager(this);

	public MinecraftServer() {
		field_71305_c = new WorldServer[]{new WorldServer(this, 0), new WorldServer(this, -1), new WorldServer(this, 1)};
	}

	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.dimension == dimension)
				return world;
		return field_71305_c[0];
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
