// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity;

/** What moves an entity (Entity.func_70091_d). */
public enum MoverType {
	/**
	 * The game also has PISTON, SHULKER_BOX and SHULKER.
	 */
	SELF, PLAYER;
}
