/*
 * Spawns a plus-shaped group of EntityEvokerFangs around an entity on random calls.
 * executeProcedure reads "entity" and "world" from the dependency map, and if either is missing it
 * prints a message to stderr and returns. Otherwise, on about one call in ten, it places five
 * fangs at the entity's y: at x+1.3, x-1.3, z+1.3, z-1.3 and at the entity's own position.
 * Entities of type EntityFangPet.EntityCustom are skipped entirely.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.entity.EntityFangPet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.world.World;

@ElementsKailandMod.ModElement.Tag
public class ProcedureFangsPotionTickUpdate extends ElementsKailandMod.ModElement {
	public ProcedureFangsPotionTickUpdate(ElementsKailandMod instance) {
		super(instance, 1092);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FangsPotionTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FangsPotionTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Math.random() is drawn fresh on each call, so each qualifying call has its own 10%
		// chance; over ten calls, fangs appear about once. The instanceof test stops fang pets
		// from spawning fangs around themselves.
		if (((Math.random() < 0.1) && !(entity instanceof EntityFangPet.EntityCustom))) {
			// Each of the five spawns repeats the world.field_72995_K test, so when it is true
			// none of them runs, but the random roll above has still been used.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					// Yaw is nextFloat(), which lies in [0, 1), times 360F, drawn separately for
					// each fang; pitch is 0.
					entityToSpawn.func_70012_b(((entity.field_70165_t) + 1.3) / 1, (entity.field_70163_u) / 1, (entity.field_70161_v) / 1, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(((entity.field_70165_t) + -1.3) / 1, (entity.field_70163_u) / 1, (entity.field_70161_v) / 1, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((entity.field_70165_t) / 1, (entity.field_70163_u) / 1, ((entity.field_70161_v) + 1.3) / 1, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((entity.field_70165_t) / 1, (entity.field_70163_u) / 1, ((entity.field_70161_v) + -1.3) / 1, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					// The fifth fang sits on the entity's own coordinates with no offset.
					entityToSpawn.func_70012_b((entity.field_70165_t) / 1, (entity.field_70163_u) / 1, (entity.field_70161_v) / 1, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
