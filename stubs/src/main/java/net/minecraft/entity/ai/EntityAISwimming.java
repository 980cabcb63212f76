// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	/**
	 * The game also lets a ground navigator swim here; this only stores the entity.
	 */
	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
