// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public class ServerCommandManager implements ICommandManager {
	public ServerCommandManager(MinecraftServer server) {
	}
}
