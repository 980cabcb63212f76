// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * In the game this also implements IEntityMultiPart and IMob.
 */
public class EntityDragon extends EntityLiving {
	public EntityDragon(World world) {
		super(world);
	}
}
