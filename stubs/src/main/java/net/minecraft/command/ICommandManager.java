// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.command;

public interface ICommandManager {
	/** Runs the command ("/name args") as the sender; the number of successes. */
	int func_71556_a(ICommandSender sender, String command);
}
