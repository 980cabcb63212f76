// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature p0, double p1) {
	}
	public EntityAIWander(EntityCreature p0, double p1, int p2) {
	}
	protected EntityAIWander() {
	}
	protected Vec3d func_190864_f() {
		return null;
	}
}
