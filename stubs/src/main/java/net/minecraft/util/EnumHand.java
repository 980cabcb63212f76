// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND;
}
