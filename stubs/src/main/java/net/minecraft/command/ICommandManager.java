// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.command;

public interface ICommandManager {
	default int func_71556_a(ICommandSender p0, String p1) {
		return 0;
	}
}
