// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

/** A player on the server; field_71134_c breaks blocks for him (func_180237_b). */
public class EntityPlayerMP extends EntityPlayer {
	public final PlayerInteractionManager field_71134_c;

	/** Stand-in constructor: the game builds a server player from the server, world, profile and interaction manager. */
	public EntityPlayerMP(World world) {
		super(world);
		field_71134_c = new PlayerInteractionManager(world);
		field_71134_c.field_73090_b = this;
	}
}
