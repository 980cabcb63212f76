/*
 * Surrounds an entity with five evoker fangs, unless the entity is an EntityFangPet.EntityCustom,
 * which gets none. The entity and world both come from the dependency map and must be present.
 * Each fang is created, placed and added to the world in its own server-only block, so on a client
 * the method spawns nothing.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.entity.EntityFangPet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.world.World;

@ElementsKailandMod.ModElement.Tag
public class ProcedureTrapedPotionStartedapplied extends ElementsKailandMod.ModElement {
	public ProcedureTrapedPotionStartedapplied(ElementsKailandMod instance) {
		super(instance, 521);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Missing dependencies print an error and return before anything is spawned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TrapedPotionStartedapplied!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TrapedPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!(entity instanceof EntityFangPet.EntityCustom)) {
			// field_72995_K is the world's client-side flag, and fangs are added only when it is
			// false.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					// The offsets of 1.3 along x, then along z, and finally none place four fangs
					// around the entity and one on it, all at its own height. For example, an
					// entity at 10, 64, 5 gets fangs at x 11.3 and 8.7, at z 6.3 and 3.7, and one
					// at 10, 5. Yaw is random in [0, 360) and pitch is 0.
					entityToSpawn.func_70012_b((entity.field_70165_t + 1.3), entity.field_70163_u, (entity.field_70161_v),
							world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((entity.field_70165_t + -1.3), entity.field_70163_u, (entity.field_70161_v),
							world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, (entity.field_70161_v + 1.3),
							world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, (entity.field_70161_v + -1.3),
							world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, (entity.field_70161_v),
							world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
