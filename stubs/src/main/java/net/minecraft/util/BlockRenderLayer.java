// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only two of the game's four layers, so TRANSLUCENT's ordinal is 1 here, not 3.
	 */
	SOLID, TRANSLUCENT;
}
