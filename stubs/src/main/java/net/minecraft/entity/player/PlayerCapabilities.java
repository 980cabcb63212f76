// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.player;

/** What a player may do: fly (allowFlying), is flying, change blocks (allowEdit). */
public class PlayerCapabilities {
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75099_e = true;
	public boolean field_75098_d; // creative mode
}
