/*
 * Drives the mod's hostile, boss-like and allied mobs through the entry points the game uses:
 * spawning into a world, ticking one entity or the whole world, damage, player attacks and
 * interaction. Each test builds its own world through LoadedMod, so the only state shared between
 * tests is the mod, which is loaded once for the class. Expectations are exact numbers: health,
 * NBT counters, motion, effect durations and the target classes of the AI tasks.
 */
package net.mcreator.kailandmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.kailandmod.entity.EntityCaveraver;
import net.mcreator.kailandmod.entity.EntityCaveraverInvocation;
import net.mcreator.kailandmod.entity.EntityCrystalBall;
import net.mcreator.kailandmod.entity.EntityEye;
import net.mcreator.kailandmod.entity.EntityFangPet;
import net.mcreator.kailandmod.entity.EntityIpsum;
import net.mcreator.kailandmod.entity.EntityJirafostrich;
import net.mcreator.kailandmod.entity.EntityLux;
import net.mcreator.kailandmod.entity.EntityLuxBall;
import net.mcreator.kailandmod.entity.EntitySkeletonMinion;
import net.mcreator.kailandmod.entity.EntityTamedJirafostrich;
import net.mcreator.kailandmod.entity.EntityTerraArmor;
import net.mcreator.kailandmod.potion.PotionIgnition;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mobs of issue 5 (Terra armor, lux, the Pacifist, the allies and mounts, three hostiles) through the hooks the game calls. */
public class AlliesAndBossMobsTest {
	/**
	 * Loads the mod once for the whole class; every spawn and registry lookup below depends on it
	 * having run first.
	 */
	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	/**
	 * Collects the target class of every nearest-attackable-target task in the list; other kinds
	 * of task are skipped, and a class targeted by two tasks counts once.
	 */
	private static Set<Class<?>> targets(EntityAITasks tasks) {
		Set<Class<?>> classes = new HashSet<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				classes.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).targetClass);
		return classes;
	}

	@Test
	public void terraArmorFirstTickSeedsItsCountersAndAFallPushesItAlongItsFacing() throws Exception {
		WorldServer world = LoadedMod.newWorld(0);
		EntityLiving armor = LoadedMod.spawn(world, "terraarmor", 0.5, 100, 0.5, 180);
		// A freshly spawned armor is expected to start at 400 health.
		assertEquals(400, armor.func_110143_aJ(), 0);
		// One update tick runs the first-tick code, which sets Start and seeds both wait counters
		// with 35.
		armor.func_70071_h_();
		NBTTagCompound data = armor.getEntityData();
		assertTrue(data.func_74767_n("Start"));
		assertEquals(35, data.func_74769_h("Wait"), 0);
		assertEquals(35, data.func_74769_h("Wait_ability"), 0);
		// Horizontal motion is cleared first so that only the push added by the fall is measured.
		armor.field_70159_w = armor.field_70179_y = 0;
		// A fall of distance 5 with multiplier 1, at yaw 180, must give a push of -2 on z, none on
		// x, and cost 2 health (400 to 398).
		armor.func_180430_e(5, 1);
		assertEquals(-2, armor.field_70179_y, 0);
		assertEquals(0, armor.field_70159_w, 0);
		assertEquals(398, armor.func_110143_aJ(), 0);
	}

	@Test
	public void luxIsRemovedOnTheTickItsLifetimeReaches120() throws Exception {
		WorldServer world = LoadedMod.newWorld(0);
		EntityLiving lux = LoadedMod.spawn(world, "lux", 0.5, 100, 0.5, 0);
		// Ticks the whole world 119 times, so the lux must still be present, then once more so
		// that its removal lands exactly on tick 120.
		for (int tick = 1; tick < 120; tick++)
			world.func_72939_s();
		assertTrue(world.field_72996_f.contains(lux));
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(lux));
		// The lux must also be flagged dead, not merely gone from the entity list.
		assertTrue(lux.field_70128_L);
	}

	@Test
	public void luxTouchingAPlayerDeals15DamageAndIgnitesHimFor100Ticks() throws Exception {
		WorldServer world = LoadedMod.newWorld(0);
		EntityPlayerMP player = LoadedMod.player(world);
		LoadedMod.spawn(world, "lux", 0.5, 100, 0.5, 0);
		float health = player.func_110143_aJ();
		// A single player tick must be enough for the lux's touch to land: 15 damage and an
		// ignition effect of 100 ticks at amplifier 0.
		player.func_70071_h_();
		assertEquals(health - 15, player.func_110143_aJ(), 0);
		PotionEffect ignition = player.func_70660_b(PotionIgnition.potion);
		assertNotNull(ignition);
		assertEquals(100, ignition.func_76459_b());
		assertEquals(0, ignition.func_76458_c());
	}

	@Test
	public void pacifistFirstTickDashesAlongItsFacing() throws Exception {
		WorldServer world = LoadedMod.newWorld(0);
		EntityLiving pacifist = LoadedMod.spawn(world, "thepacifist", 0.5, 100, 0.5, 90);
		// After one tick at yaw 90, the Pacifist must have moved from x 0.5 to -0.5 with z still
		// 0.5, a one-block dash, and set DashTime to 100.
		pacifist.func_70071_h_();
		assertEquals(-0.5, pacifist.field_70165_t, 1e-9);
		assertEquals(0.5, pacifist.field_70161_v, 1e-9);
		assertEquals(100, pacifist.getEntityData().func_74769_h("DashTime"), 0);
	}

	@Test
	public void pacifistSpawnsThreeLuxBallsAtOnceAndALuxOnceItsCooldownAllows() throws Exception {
		WorldServer world = LoadedMod.newWorld(0);
		LoadedMod.spawn(world, "thepacifist", 0.5, 100, 0.5, 0);
		// The seen set is seeded with everything already present, the Pacifist included, so only
		// entities created during the loop are counted.
		Set<Entity> seen = new HashSet<>(world.field_72996_f);
		int firstBalls = 0, luxes = 0;
		// The loop stops at 10000 ticks, or as soon as both a lux ball volley and a lux have
		// appeared.
		for (int tick = 1; tick <= 10000 && (firstBalls == 0 || luxes == 0); tick++) {
			world.func_72939_s();
			List<Entity> balls = new ArrayList<>();
			for (Entity entity : world.field_72996_f)
				if (seen.add(entity)) {
					if (entity instanceof EntityLuxBall.EntityCustom)
						balls.add(entity);
					if (entity instanceof EntityLux.EntityCustom)
						luxes++;
				}
			// Every tick that produces lux balls must produce exactly three; firstBalls keeps the
			// earliest such tick.
			if (!balls.isEmpty()) {
				assertEquals(3, balls.size());
				if (firstBalls == 0)
					firstBalls = tick;
			}
		}
		// The first volley must come after tick 60; if no balls ever appeared, firstBalls stays 0
		// and this assertion fails as well.
		assertTrue("lux balls only after a cooldown of 60 ticks, first at " + firstBalls, firstBalls > 60);
		assertTrue(luxes > 0);
	}

	/**
	 * One row per ally: registry name, expected class, health at spawn, and the value of the
	 * attack damage attribute.
	 */
	private static final Object[][] ALLIES = {
			{"caveraverinvocation", EntityCaveraverInvocation.EntityCustom.class, 60.0, 8.0},
			{"crystalball", EntityCrystalBall.EntityCustom.class, 100.0, 0.0},
			{"eye", EntityEye.EntityCustom.class, 10.0, 1.0},
			{"fangpet", EntityFangPet.EntityCustom.class, 16.0, 1.0},
			{"skeletonminion", EntitySkeletonMinion.EntityCustom.class, 20.0, 1.0},
			{"tamedjirafostrich", EntityTamedJirafostrich.EntityCustom.class, 34.0, 6.0}};

	@Test
	public void alliesRegisterWithTheirAttributesAndTargetTheHostileMobsButNotPlayers() throws Exception {
		for (Object[] ally : ALLIES) {
			String name = (String) ally[0];
			// The registry entry for kailandmod:name must hold this exact class.
			assertSame(name, ally[1], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kailandmod", name)).getEntityClass());
			EntityLiving mob = LoadedMod.spawn(LoadedMod.newWorld(0), name, 0.5, 100, 0.5, 0);
			assertEquals(name, (double) ally[2], mob.func_110143_aJ(), 0);
			assertEquals(name, (double) ally[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
			// The ally's targeting tasks must include the three hostiles, and none of them may aim
			// at a player.
			Set<Class<?>> targets = targets(mob.field_70715_bh);
			assertTrue(name, targets.contains(EntityCaveraver.EntityCustom.class));
			assertTrue(name, targets.contains(EntityJirafostrich.EntityCustom.class));
			assertTrue(name, targets.contains(EntityTerraArmor.EntityCustom.class));
			// isAssignableFrom rejects EntityPlayer itself and any subclass of it, such as
			// EntityPlayerMP, as a target class.
			for (Class<?> target : targets)
				assertFalse(name, EntityPlayer.class.isAssignableFrom(target));
		}
	}

	@Test
	public void playersCannotHurtTheAlliesButMobsCan() throws Exception {
		for (Object[] ally : ALLIES) {
			String name = (String) ally[0];
			WorldServer world = LoadedMod.newWorld(0);
			EntityPlayerMP player = LoadedMod.player(world);
			EntityLiving mob = LoadedMod.spawn(world, name, 0.5, 100, 1.5, 0);
			EntityLiving hostile = LoadedMod.spawn(world, "caveraver", 3.5, 100, 0.5, 0);
			float health = mob.func_110143_aJ();
			// The player's attack attribute is raised to 5 so that a hit which lands would show;
			// unchanged health after the attack means the ally ignored it.
			player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			player.func_71059_n(mob);
			assertEquals(name, health, mob.func_110143_aJ(), 0);
			// A hit of 5 from a damage source made from the hostile mob must be accepted and take
			// exactly 5 health.
			assertTrue(name, mob.func_70097_a(DamageSource.func_76358_a(hostile), 5));
			assertEquals(name, health - 5, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void aPlayerWhoRightClicksAFangPetOrATamedJirafostrichRidesIt() throws Exception {
		for (String name : new String[] {"fangpet", "tamedjirafostrich"}) {
			WorldServer world = LoadedMod.newWorld(0);
			EntityPlayerMP player = LoadedMod.player(world);
			EntityLiving mount = LoadedMod.spawn(world, name, 0.5, 100, 1.5, 0);
			// Interacting with the main hand must make the player ride the mount; assertSame
			// checks that it rides this very entity.
			player.func_190775_a(mount, EnumHand.MAIN_HAND);
			assertSame(name, mount, player.func_184187_bx());
		}
	}

	@Test
	public void caveraverIpsumAndJirafostrichRegisterAndAreDamagedDownToDeath() throws Exception {
		// One row per hostile: registry name, expected class, and maximum health as a float.
		Object[][] hostiles = {{"caveraver", EntityCaveraver.EntityCustom.class, 40f}, {"ipsum", EntityIpsum.EntityCustom.class, 20f},
				{"jirafostrich", EntityJirafostrich.EntityCustom.class, 30f}};
		for (Object[] hostile : hostiles) {
			String name = (String) hostile[0];
			assertSame(name, hostile[1], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kailandmod", name)).getEntityClass());
			WorldServer world = LoadedMod.newWorld(0);
			EntityPlayerMP player = LoadedMod.player(world);
			EntityLiving mob = LoadedMod.spawn(world, name, 0.5, 100, 1.5, 0);
			float max = (float) hostile[2];
			assertEquals(name, max, mob.func_110143_aJ(), 0);
			// A player hit of max - 1 must leave exactly 1 health, for example 40 down to 1 for
			// the caveraver.
			assertTrue(name, mob.func_70097_a(DamageSource.func_76365_a(player), max - 1));
			assertEquals(name, 1, mob.func_110143_aJ(), 0);
			// Ten ticks of the mob pass before the second hit, so that it does not fall within the
			// hurt cooldown that follows the first.
			for (int tick = 0; tick < 10; tick++)
				mob.func_70071_h_();
			// A hit equal to the full maximum against 1 remaining health must kill the mob.
			assertTrue(name, mob.func_70097_a(DamageSource.func_76365_a(player), max));
			assertFalse(name, mob.func_70089_S());
			// Twenty world ticks cover the death time, after which the body must be gone from the
			// world's entity list.
			for (int tick = 0; tick < 20; tick++)
				world.func_72939_s();
			assertFalse(name, world.field_72996_f.contains(mob));
		}
	}
}
