// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Experience stays 5 here; the game's guardian gives 10.
 */
public class EntityGuardian extends EntityMob {
	public EntityGuardian(World world) {
		super(world);
	}
}
