// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's enum also has isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER;
}
