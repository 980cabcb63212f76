// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.ai;

import java.util.Random;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

/** Walks to a random place now and then: on average once in executionChance ticks (120 by default). */
public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final int executionChance;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.entity = creature;
		this.speed = speed;
		this.executionChance = chance;
	}

	/** The place to walk to: a random point up to 10 blocks away across and 7 up or down. */
	protected Vec3d func_190864_f() {
		// Never null here, unlike the game, whose RandomPositionGenerator may find no suitable
		// spot and return null.
		Random random = entity.func_70681_au();
		return new Vec3d(entity.field_70165_t + random.nextInt(21) - 10, entity.field_70163_u + random.nextInt(15) - 7, entity.field_70161_v + random.nextInt(21) - 10);
	}
}
