// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Experience lying in the world, worth field_70530_e points. */
public class EntityXPOrb extends Entity {
	public int field_70530_e;

	/**
	 * Stays still here: no random push, and it never moves toward players.
	 */
	public EntityXPOrb(World world, double x, double y, double z, int expValue) {
		super(world);
		func_70105_a(0.5F, 0.5F);
		func_70107_b(x, y, z);
		field_70530_e = expValue;
	}
}
