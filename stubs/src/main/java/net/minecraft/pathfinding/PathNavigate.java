// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Finds a mob's paths; the stand-in's AI does not run, so it only keeps whose and where it is. */
public abstract class PathNavigate {
	public final EntityLiving field_75515_a;
	public final World field_75513_b;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}
}
