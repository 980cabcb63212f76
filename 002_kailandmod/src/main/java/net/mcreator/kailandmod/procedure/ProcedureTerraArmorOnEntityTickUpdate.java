/*
 * Runs each tick for an entity and keeps its state in the entity's persistent data. It applies
 * random sudden pushes along X or Z and counts down 35 ticks before its ability is ready. At low
 * health it has a chance to start a Rugido phase: slowness first, then, after another 35-tick
 * countdown, an explosion where the entity is looking. Below a lower health level it can also gain
 * regeneration. After each Rugido, both countdowns restart.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsKailandMod.ModElement.Tag
public class ProcedureTerraArmorOnEntityTickUpdate extends ElementsKailandMod.ModElement {
	public ProcedureTerraArmorOnEntityTickUpdate(ElementsKailandMod instance) {
		super(instance, 449);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TerraArmorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TerraArmorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TerraArmorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TerraArmorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TerraArmorOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A roll of 0.6 out of 50 gives a 1.2% chance per tick. When it hits, all three motion
		// values are replaced, so Y and Z stop.
		if ((Math.random() * 50) < 0.6) {
			entity.field_70159_w = 1;
			entity.field_70181_x = 0;
			entity.field_70179_y = 0;
		}
		// This roll is separate from the first. If both hit on the same tick, this one wins and
		// leaves only Z motion.
		if ((Math.random() * 50) < 0.6) {
			entity.field_70159_w = 0;
			entity.field_70181_x = 0;
			entity.field_70179_y = 1;
		}
		// The first tick only sets up state. Start marks the setup as done, both countdowns begin
		// at 35, and Rugido is cleared.
		if (!entity.getEntityData().func_74767_n("Start")) {
			entity.getEntityData().func_74757_a("Start", true);
			entity.getEntityData().func_74780_a("Wait", 35);
			entity.getEntityData().func_74780_a("Wait_ability", 35);
			entity.getEntityData().func_74757_a("Rugido", false);
		} else {
			// From 35, Wait_ability first reaches 0 on the 35th tick after setup. It keeps falling
			// below 0 until the reset at the end of a Rugido.
			entity.getEntityData().func_74780_a("Wait_ability", entity.getEntityData().func_74769_h("Wait_ability") - 1);
			if (entity.getEntityData().func_74769_h("Wait_ability") <= 0) {
				// A non-living entity reads as health -1, so it passes both health checks. At
				// health 300 or less, each tick has a 1% chance (0.6 out of 60) to start Rugido if
				// it is not already on, with 25 ticks of slowness at amplifier 10.
				if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)) <= 300) {
					if (((Math.random() * 60) < 0.6) && (!entity.getEntityData().func_74767_n("Rugido"))) {
						entity.getEntityData().func_74757_a("Rugido", true);
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 25, 10, false, false));
					}
				}
				// At health 120 or less, a separate 1% roll gives 120 ticks of regeneration at
				// amplifier 2. This roll can happen again on any tick while the ability is ready.
				if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1)) <= 120) {
					if ((Math.random() * 60) < 0.6) {
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 2, false, false));
					}
				}
				// Wait counts down only during Rugido, so the explosion comes 35 ticks after
				// Rugido starts.
				if (entity.getEntityData().func_74767_n("Rugido")) {
					entity.getEntityData().func_74780_a("Wait", entity.getEntityData().func_74769_h("Wait") - 1);
				}
				// Without Rugido, Wait stays at 35, so this block runs only after a Rugido
				// countdown has ended.
				if (entity.getEntityData().func_74769_h("Wait") <= 0) {
					if (entity.getEntityData().func_74767_n("Rugido")) {
						// The explosion happens on the server only. The ray is traced three times,
						// once for each coordinate, and each trace gives the same hit block. The
						// explosion has strength 3, and the final true lets it break blocks.
						if (!world.field_72995_K) {
							// Explode at the block the entity looks at, up to 6 blocks away
							world.func_72876_a(null,
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 6, entity.func_70676_i(1.0F).field_72448_b * 6, entity.func_70676_i(1.0F).field_72449_c * 6),
											false, false, true).func_178782_a().func_177958_n(),
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 6, entity.func_70676_i(1.0F).field_72448_b * 6, entity.func_70676_i(1.0F).field_72449_c * 6),
											false, false, true).func_178782_a().func_177956_o(),
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 6, entity.func_70676_i(1.0F).field_72448_b * 6, entity.func_70676_i(1.0F).field_72449_c * 6),
											false, false, true).func_178782_a().func_177952_p(),
									3, true);
						}
						// Spawns 15 cloud particles 3 blocks above the tick's x, y, z, spread by 1
						// on each axis.
						if (world instanceof WorldServer) {
							((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, x, (y) + 3, z, 15, 1, 1, 1, -0.3d, new int[0]);
						}
					}
					// Clearing Rugido and setting both countdowns back to 35 starts a new wait
					// before the next roll.
					entity.getEntityData().func_74757_a("Rugido", false);
					entity.getEntityData().func_74780_a("Wait", 35);
					entity.getEntityData().func_74780_a("Wait_ability", 35);
				}
			}
		}
	}
}
