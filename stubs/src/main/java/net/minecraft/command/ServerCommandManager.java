// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

/**
 * The server's commands. The stand-in runs none: it records each command with its sender
 * ({@link #commands}, {@link #senders}, same order) and returns 0.
 */
public class ServerCommandManager implements ICommandManager {
	public final MinecraftServer server;
	/** Stand-in: the commands given, oldest first. */
	public final List<String> commands = new ArrayList<>();
	/** Stand-in: the sender of each command of {@link #commands}. */
	public final List<ICommandSender> senders = new ArrayList<>();

	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		commands.add(command);
		senders.add(sender);
		return 0;
	}
}
