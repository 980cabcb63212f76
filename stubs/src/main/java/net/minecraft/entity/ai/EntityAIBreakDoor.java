// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public final EntityLiving entity;

	/**
	 * The game throws here unless the entity's navigator is a PathNavigateGround; unchecked here.
	 */
	public EntityAIBreakDoor(EntityLiving entity) {
		this.entity = entity;
	}
}
