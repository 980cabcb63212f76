// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public final int dimension;

	public WorldServer(MinecraftServer server, int dimension) {
		this.dimension = dimension;
	}

	public void func_175739_a(EnumParticleTypes p0, double p1, double p2, double p3, int p4, double p5, double p6, double p7, double p8, int... p9) {
	}
}
