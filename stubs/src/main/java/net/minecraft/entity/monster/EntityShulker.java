// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * In the game this extends EntityGolem and implements IMob.
 */
public class EntityShulker extends EntityCreature {
	public EntityShulker(World world) {
		super(world);
	}
}
