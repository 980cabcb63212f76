/*
 * Drives one mob's behaviour, one step per call, from a dependency map that holds the entity, its
 * world and an integer y. Doubles and a flag kept in the entity's own data tag (DashTime,
 * abilityColdown, timeToAbility, lux, lookX, lookZ) carry state from one call to the next, and
 * each call moves the counters by one. Each call can dash along the entity's horizontal facing,
 * give it a random downward nudge, and run a two-stage ability. In the first stage a random roll
 * marks a target block by ray trace and arms the lux flag. Thirty-five calls later four entities
 * are summoned by server command and an EntityLux is spawned at that target, while a separate roll
 * spawns three EntityLuxBall entities near the look point.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.entity.EntityLux;
import net.mcreator.kailandmod.entity.EntityLuxBall;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsKailandMod.ModElement.Tag
public class ProcedureZarielOnEntityTickUpdate extends ElementsKailandMod.ModElement {
	/**
	 * Registers with the shared ElementsKailandMod instance, passing 636 to the superclass
	 * constructor.
	 */
	public ProcedureZarielOnEntityTickUpdate(ElementsKailandMod instance) {
		super(instance, 636);
	}

	/**
	 * Every counter lives in the entity's data tag, so the same entity carries its timers from
	 * call to call. On a client world the tag still changes, but the spawn and command steps are
	 * skipped by their server-side checks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null from get covers both an absent key and a stored null. In either case the method
		// logs to stderr and returns before any timer moves.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZarielOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ZarielOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ZarielOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer, so y must be stored as an Integer. Any other
		// boxed type throws ClassCastException here.
		int y = (int) dependencies.get("y");
		World world = (World) dependencies.get("world");
		// Dash in the facing direction once the dash timer runs out, then reset it
		if (entity.getEntityData().func_74769_h("DashTime") <= 0.0) {
			// Only the four horizontal facings are matched. North subtracts 1 from Z velocity,
			// south adds 1, west subtracts 1 from X velocity and east adds 1, and the other
			// components are written back as they were.
			if (entity.func_174811_aO() == EnumFacing.NORTH) {
				entity.field_70159_w = entity.field_70159_w;
				entity.field_70181_x = entity.field_70181_x;
				entity.field_70179_y = entity.field_70179_y + -1.0;
			}
			if (entity.func_174811_aO() == EnumFacing.SOUTH) {
				entity.field_70159_w = entity.field_70159_w;
				entity.field_70181_x = entity.field_70181_x;
				entity.field_70179_y = entity.field_70179_y + 1.0;
			}
			if (entity.func_174811_aO() == EnumFacing.WEST) {
				entity.field_70159_w = entity.field_70159_w + -1.0;
				entity.field_70181_x = entity.field_70181_x;
				entity.field_70179_y = entity.field_70179_y;
			}
			if (entity.func_174811_aO() == EnumFacing.EAST) {
				entity.field_70159_w = entity.field_70159_w + 1.0;
				entity.field_70181_x = entity.field_70181_x;
				entity.field_70179_y = entity.field_70179_y;
			}
			// Both effects last 7 ticks at amplifier 10, with ambient and particles off, so they
			// lapse a few ticks after the dash.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 7, 10, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 7, 10, (false), (false)));
			// Sets the period between dashes. The timer goes 100, 99, … down to 0 over the next
			// 100 calls, and the 101st call after a dash finds it at 0 and dashes again. A missing
			// key reads as 0, so a fresh entity dashes on its first call.
			entity.getEntityData().func_74780_a("DashTime", 100.0);
		} else {
			// Counts down by one per call while above zero.
			entity.getEntityData().func_74780_a("DashTime", entity.getEntityData().func_74769_h("DashTime") - 1);
		}
		// Math.random() * 25 < 0.6 holds when the random value is below 0.024, a 2.4% chance per
		// call to subtract 0.35 from vertical velocity.
		if ((Math.random() * 25) < 0.6) {
			entity.field_70159_w = entity.field_70159_w;
			entity.field_70181_x = entity.field_70181_x + -0.35;
			entity.field_70179_y = entity.field_70179_y;
		}
		// Mark the target point where the entity is looking and start charging the lux ability
		if (((Math.random() * 25) < 0.6) && entity.getEntityData().func_74769_h("abilityColdown") >= 60) {
			// This roll is independent of the one on the branch below. The flag can be armed while
			// no lux balls spawn, and abilityColdown stays at 60 or more until that other branch
			// or the firing step resets it.
			entity.getEntityData().func_74757_a("lux", true);
			// Twenty flame particles, spread 0.2 on each axis with speed 0. X and Z come from the
			// block hit by a ray cast 8 blocks from the eyes along the look vector, and Y comes
			// from a 6-block ray.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME,
						entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 8,
										entity.func_70676_i(1.0f).field_72448_b * 8,
										entity.func_70676_i(1.0f).field_72449_c * 8),
								false, false, true).func_178782_a().func_177958_n(),
						entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 6,
										entity.func_70676_i(1.0f).field_72448_b * 6,
										entity.func_70676_i(1.0f).field_72449_c * 6),
								false, false, true).func_178782_a().func_177956_o(),
						entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 8,
										entity.func_70676_i(1.0f).field_72448_b * 8,
										entity.func_70676_i(1.0f).field_72449_c * 8),
								false, false, true).func_178782_a().func_177952_p(),
						20, 0.2,
						0.2, 0.2, 0, new int[0]);
			// Stores the X and Z of the 8-block ray hit as the target for the firing step. Y is
			// not stored; it is recomputed when the ability fires.
			entity.getEntityData().func_74780_a("lookX", entity.field_70170_p
					.func_147447_a(entity.func_174824_e(1.0F),
							entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 8,
									entity.func_70676_i(1.0f).field_72448_b * 8,
									entity.func_70676_i(1.0f).field_72449_c * 8),
							false, false, true)
					.func_178782_a().func_177958_n());
			entity.getEntityData().func_74780_a("lookZ", entity.field_70170_p
					.func_147447_a(entity.func_174824_e(1.0F),
							entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 8,
									entity.func_70676_i(1.0f).field_72448_b * 8,
									entity.func_70676_i(1.0f).field_72449_c * 8),
							false, false, true)
					.func_178782_a().func_177952_p());
		}
		// A third roll with the same 2.4% chance and the same cooldown gate. All three balls use
		// the block hit by a 4-block look ray.
		if (((Math.random() * 25) < 0.6) && entity.getEntityData().func_74769_h("abilityColdown") >= 60) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityLuxBall.EntityCustom(world);
				if (entityToSpawn != null) {
					// X and Z come from the 4-block ray hit, but Y is the y dependency rather than
					// the hit height. Yaw is random in 0–360 and pitch is 0.
					entityToSpawn.func_70012_b(
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(
													entity.func_70676_i(1.0f).field_72450_a * 4,
													entity.func_70676_i(1.0f).field_72448_b * 4,
													entity.func_70676_i(1.0f).field_72449_c * 4),
											false, false, true)
									.func_178782_a().func_177958_n()),
							y,
							(entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(
													entity.func_70676_i(1.0f).field_72450_a * 4,
													entity.func_70676_i(1.0f).field_72448_b * 4,
													entity.func_70676_i(1.0f).field_72449_c * 4),
											false, false, true)
									.func_178782_a().func_177952_p()),
							world.field_73012_v.nextFloat() * 360,
							0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				// The second ball is shifted +2 on X and Z. A hit at (10, 20) puts it at (12, 22).
				Entity entityToSpawn = new EntityLuxBall.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(
							((entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(
													entity.func_70676_i(1.0f).field_72450_a * 4,
													entity.func_70676_i(1.0f).field_72448_b * 4,
													entity.func_70676_i(1.0f).field_72449_c * 4),
											false, false, true)
									.func_178782_a().func_177958_n()) + 2),
							y,
							((entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(
													entity.func_70676_i(1.0f).field_72450_a * 4,
													entity.func_70676_i(1.0f).field_72448_b * 4,
													entity.func_70676_i(1.0f).field_72449_c * 4),
											false, false, true)
									.func_178782_a().func_177952_p()) + 2),
							world.field_73012_v.nextFloat() * 360,
							0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				// The third ball is shifted −2 on X and Z, so the same hit at (10, 20) gives (8,
				// 18).
				Entity entityToSpawn = new EntityLuxBall.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(
							((entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(
													entity.func_70676_i(1.0f).field_72450_a * 4,
													entity.func_70676_i(1.0f).field_72448_b * 4,
													entity.func_70676_i(1.0f).field_72449_c * 4),
											false, false, true)
									.func_178782_a().func_177958_n()) - 2),
							y,
							((entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(
													entity.func_70676_i(1.0f).field_72450_a * 4,
													entity.func_70676_i(1.0f).field_72448_b * 4,
													entity.func_70676_i(1.0f).field_72449_c * 4),
											false, false, true)
									.func_178782_a().func_177952_p()) - 2),
							world.field_73012_v.nextFloat() * 360,
							0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// After this reset, the increment further down raises the value to 1 in the same call.
			// A call k calls later starts with k, so both gated rolls can pass again 60 calls
			// later.
			entity.getEntityData().func_74780_a("abilityColdown", 0);
		}
		// Counts up only while the ability is armed.
		if (entity.getEntityData().func_74767_n("lux") == true) {
			entity.getEntityData().func_74780_a("timeToAbility", entity.getEntityData().func_74769_h("timeToAbility") + 1);
		}
		// Runs on every call, including the call that just reset the cooldown.
		entity.getEntityData().func_74780_a("abilityColdown", entity.getEntityData().func_74769_h("abilityColdown") + 1);
		// Once charged, fire the lux ability at the marked point and reset all timers
		if ((entity.getEntityData().func_74769_h("timeToAbility") >= 35) && entity.getEntityData().func_74767_n("lux") == true) {
			// Runs only on a server-side world that has a server, executing the command through
			// its command manager with the custom sender below.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					// The sender has an empty name.
					public String func_70005_c_() {
						return "";
					}


					// Accepts every permission level and command name, so the summon is not
					// refused for lack of rights.
					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					public World func_130014_f_() {
						return world;
					}

					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					// Returning false turns off feedback messages from the command.
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						// X and Z come from the stored target, truncated by the int cast (e.g.
						// 12.0 becomes 12). Y is recomputed now from a 4-block ray cast from the
						// entity's current eyes.
						return new BlockPos((int) entity.getEntityData().func_74769_h("lookX"), (entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 4,
												entity.func_70676_i(1.0f).field_72448_b * 4,
												entity.func_70676_i(1.0f).field_72449_c * 4),
										false, false, true)
								.func_178782_a().func_177956_o()), (int) entity.getEntityData().func_74769_h("lookZ"));
					}

					// With no coordinates given, /summon places the entity at this vector: stored
					// X, current 4-block ray Y, stored Z.
					public Vec3d func_174791_d() {
						return new Vec3d(entity.getEntityData().func_74769_h("lookX"), entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 4,
												entity.func_70676_i(1.0f).field_72448_b * 4,
												entity.func_70676_i(1.0f).field_72449_c * 4),
										false, false, true)
								.func_178782_a().func_177956_o(), entity.getEntityData().func_74769_h("lookZ"));
					}
				}, "/summon kailandmod:entitybulletnoxdisintegrator");
			// Second of four summons. Each builds its own sender and takes its position the same
			// way as the first.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}


					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					public World func_130014_f_() {
						return world;
					}

					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos((int) entity.getEntityData().func_74769_h("lookX"), (entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 4,
												entity.func_70676_i(1.0f).field_72448_b * 4,
												entity.func_70676_i(1.0f).field_72449_c * 4),
										false, false, true)
								.func_178782_a().func_177956_o()), (int) entity.getEntityData().func_74769_h("lookZ"));
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entity.getEntityData().func_74769_h("lookX"), entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 4,
												entity.func_70676_i(1.0f).field_72448_b * 4,
												entity.func_70676_i(1.0f).field_72449_c * 4),
										false, false, true)
								.func_178782_a().func_177956_o(), entity.getEntityData().func_74769_h("lookZ"));
					}
				}, "/summon kailandmod:entitybulletnoxdisintegrator");
			// Third summon, built the same way.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}


					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					public World func_130014_f_() {
						return world;
					}

					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos((int) entity.getEntityData().func_74769_h("lookX"), (entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 4,
												entity.func_70676_i(1.0f).field_72448_b * 4,
												entity.func_70676_i(1.0f).field_72449_c * 4),
										false, false, true)
								.func_178782_a().func_177956_o()), (int) entity.getEntityData().func_74769_h("lookZ"));
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entity.getEntityData().func_74769_h("lookX"), entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 4,
												entity.func_70676_i(1.0f).field_72448_b * 4,
												entity.func_70676_i(1.0f).field_72449_c * 4),
										false, false, true)
								.func_178782_a().func_177956_o(), entity.getEntityData().func_74769_h("lookZ"));
					}
				}, "/summon kailandmod:entitybulletnoxdisintegrator");
			// Fourth summon, placed the same way as the other three.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}


					public boolean func_70003_b(int permissionLevel, String commandName) {
						return true;
					}

					public World func_130014_f_() {
						return world;
					}

					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos((int) entity.getEntityData().func_74769_h("lookX"), (entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 4,
												entity.func_70676_i(1.0f).field_72448_b * 4,
												entity.func_70676_i(1.0f).field_72449_c * 4),
										false, false, true)
								.func_178782_a().func_177956_o()), (int) entity.getEntityData().func_74769_h("lookZ"));
					}

					public Vec3d func_174791_d() {
						return new Vec3d(entity.getEntityData().func_74769_h("lookX"), entity.field_70170_p
								.func_147447_a(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 4,
												entity.func_70676_i(1.0f).field_72448_b * 4,
												entity.func_70676_i(1.0f).field_72449_c * 4),
										false, false, true)
								.func_178782_a().func_177956_o(), entity.getEntityData().func_74769_h("lookZ"));
					}
				}, "/summon kailandmod:entitybulletnoxdisintegrator");
			if (!world.field_72995_K) {
				// The EntityLux goes to the stored target X and Z at height 0, not at y or the ray
				// height.
				Entity entityToSpawn = new EntityLux.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((entity.getEntityData().func_74769_h("lookX")), 0,
							(entity.getEntityData().func_74769_h("lookZ")), world.field_73012_v.nextFloat() * 360, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Disarms and clears both counters. The next arming or ball roll needs the cooldown to
			// climb back to 60 first.
			entity.getEntityData().func_74757_a("lux", false);
			entity.getEntityData().func_74780_a("abilityColdown", 0);
			entity.getEntityData().func_74780_a("timeToAbility", 0);
		}
	}
}
