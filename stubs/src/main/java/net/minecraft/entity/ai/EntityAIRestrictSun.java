// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAIRestrictSun(EntityCreature creature) {
		this.entity = creature;
	}
}
