// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

/**
 * A world of the server, of one dimension (0 overworld, -1 nether: biome hell, 1 end: biome sky).
 * After each entity tick (func_72939_s) the entity tracker runs: a server player within 64 blocks
 * (x and z) of an entity starts tracking it (Entity.func_184178_b), and stops (func_184203_c) when
 * he leaves that range or either leaves the world.
 */
public class WorldServer extends World {
	public final int dimension;
	private final MinecraftServer server;
	private final Map<Entity, Set<EntityPlayerMP>> trackedBy = new IdentityHashMap<>();

	public WorldServer(MinecraftServer server, int dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	protected String defaultBiome() {
		return dimension == -1 ? "hell" : dimension == 1 ? "sky" : "plains";
	}

	@Override
	public void func_72939_s() {
		super.func_72939_s();
		for (Entity entity : new ArrayList<>(trackedBy.keySet()))
			if (!field_72996_f.contains(entity))
				for (EntityPlayerMP player : trackedBy.remove(entity))
					entity.func_184203_c(player);
		for (Entity entity : field_72996_f) {
			Set<EntityPlayerMP> players = trackedBy.computeIfAbsent(entity, e -> new HashSet<>());
			for (EntityPlayerMP player : new ArrayList<>(players))
				if (!field_73010_i.contains(player) && players.remove(player))
					entity.func_184203_c(player);
			for (EntityPlayer player : field_73010_i) {
				if (!(player instanceof EntityPlayerMP) || player == entity)
					continue;
				// The game's tracking range depends on the entity type and the server's view
				// distance, not a fixed 64.
				boolean inRange = Math.abs(player.field_70165_t - entity.field_70165_t) <= 64 && Math.abs(player.field_70161_v - entity.field_70161_v) <= 64;
				if (inRange && players.add((EntityPlayerMP) player))
					entity.func_184178_b((EntityPlayerMP) player);
				else if (!inRange && players.remove(player))
					entity.func_184203_c((EntityPlayerMP) player);
			}
		}
	}

	/** Particles only show: nothing to do. */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... parameters) {
	}
}
