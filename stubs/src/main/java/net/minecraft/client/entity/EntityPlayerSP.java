// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client's own player. */
public class EntityPlayerSP extends EntityPlayer {
	/**
	 * The game's constructor takes more arguments.
	 */
	public EntityPlayerSP(World world) {
		super(world);
	}
}
