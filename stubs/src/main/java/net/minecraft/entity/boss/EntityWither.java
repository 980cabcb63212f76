// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Experience stays 5 here; the game's wither gives 50 and implements IRangedAttackMob.
 */
public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
	}
}
