/*
 * Drives the mobs through the calls the game makes on them: world entity updates, a fall, the
 * initial-spawn hook and a killing blow. It then checks the individual behaviours of several mobs
 * by updating them directly. Every test builds new worlds through LoadedMod and spawns mobs by
 * registry name.
 */
package net.mcreator.kailandmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import net.mcreator.kailandmod.potion.PotionDetonation;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.WorldServer;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mobs of issue 4 driven through the hooks the game calls, and the procedures with logic they run. */
public class MobHooksTest {
	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	@Test
	public void mobsRunTickCollisionFallSpawnAndDeathHooks() throws Exception {
		// Each name is a registry path under kailandmod; the mob is spawned on the player's own
		// spot, so the world updates also bring the two into contact.
		for (String name : Arrays.asList("blueslime", "fyrela", "voidtaker", "adeptus", "anciendwitch", "geluminis", "pingupirana", "shulkerguardian",
				"wraith", "zombiewasp", "eugirion", "melduza", "mimic", "boxeadeus", "icycreeper", "uglyller", "terraplaner")) {
			WorldServer world = LoadedMod.newWorld(0);
			EntityPlayerMP player = LoadedMod.player(world);
			EntityLiving mob = LoadedMod.spawn(world, name, 0.5, 100, 0.5, 0);
			for (int tick = 0; tick < 3; tick++)
				world.func_72939_s();
			// A fall of 10 with damage multiplier 1, then the initial-spawn hook with a difficulty
			// of 1 and no group data.
			mob.func_180430_e(10, 1);
			mob.func_180482_a(new DifficultyInstance(1), null);
			// A 5000-point hit from the player must land and leave the mob no longer alive.
			assertTrue(name, mob.func_70097_a(DamageSource.func_76365_a(player), 5000));
			assertFalse(name, mob.func_70089_S());
			// Twenty more world updates let the death sequence finish, after which the mob must be
			// gone from the world's loaded entities.
			for (int tick = 0; tick < 20; tick++)
				world.func_72939_s();
			assertFalse(name, world.field_72996_f.contains(mob));
		}
	}

	@Test
	public void adeptusThirdHitGivesResistanceAndStrengthAPotionHitCountsButIsRefused() throws Exception {
		WorldServer world = LoadedMod.newWorld(0);
		EntityPlayerMP player = LoadedMod.player(world);
		EntityLiving adeptus = LoadedMod.spawn(world, "adeptus", 3.5, 100, 0.5, 0);
		// The potion hit thrown by the player returns false, yet it still counts as a hit, since
		// the third hit below is the one that gives the effects.
		assertTrue(adeptus.func_70097_a(DamageSource.func_76365_a(player), 2));
		assertFalse(adeptus.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), player), 2));
		assertEquals(38, adeptus.func_110143_aJ(), 0);
		assertNull(adeptus.func_70660_b(MobEffects.field_76429_m));
		// Eleven updates run the hurt cooldown from the first hit down far enough that the next
		// 2-point hit lands in full.
		for (int tick = 0; tick < 11; tick++)
			adeptus.func_70071_h_();
		assertTrue(adeptus.func_70097_a(DamageSource.func_76365_a(player), 2));
		// Both effects must be present, since a null here throws and fails the test.
		for (PotionEffect effect : Arrays.asList(adeptus.func_70660_b(MobEffects.field_76429_m), adeptus.func_70660_b(MobEffects.field_76420_g))) {
			assertEquals(0, effect.func_76458_c());
			assertEquals(1000, effect.func_76459_b());
		}
	}

	@Test
	public void eugirionAtHealth10TurnsInvisibleAndLeapsBackOnce() throws Exception {
		WorldServer world = LoadedMod.newWorld(0);
		EntityLiving eugirion = LoadedMod.spawn(world, "eugirion", 0.5, 100, 0.5, 0); // facing south (+z)
		eugirion.func_70606_j(10);
		eugirion.func_70071_h_();
		assertTrue(eugirion.getEntityData().func_74767_n("invisible"));
		// Health 10 plus one update must set the "invisible" flag, give invisibility for 120
		// ticks, and give the second effect at amplifier 10.
		assertEquals(120, eugirion.func_70660_b(MobEffects.field_76441_p).func_76459_b());
		assertEquals(10, eugirion.func_70660_b(MobEffects.field_76437_t).func_76458_c());
		// leap up 0.65 (and the random +-0.008 or 0), back 0.6 less the 0.02 drift along the facing
		double dy = eugirion.field_70163_u - 100;
		assertTrue("rose " + dy, dy > 0.65 - 0.0081 && dy < 0.65 + 0.0081);
		// Facing +z at yaw 0, the leap moves it only along z: 0.5 - 0.58 = -0.08, with x unchanged
		// at 0.5.
		assertEquals(0.5 - 0.58, eugirion.field_70161_v, 1e-9);
		assertEquals(0.5, eugirion.field_70165_t, 1e-9);
		eugirion.func_70071_h_();
		// One more update leaves invisibility at 119, one tick lower, so the effect was not
		// applied again.
		assertEquals(119, eugirion.func_70660_b(MobEffects.field_76441_p).func_76459_b());
	}

	@Test
	public void zombieWaspLungesAlongItsFacingAndHypexSkeletonIsPushedByStepsOf065() throws Exception {
		WorldServer world = LoadedMod.newWorld(0);
		// Yaw 180 faces -z; the skeleton stands 20 blocks to the east.
		EntityLiving wasp = LoadedMod.spawn(world, "zombiewasp", 0.5, 100, 0.5, 180); // facing north (-z)
		EntityLiving skeleton = LoadedMod.spawn(world, "hypexskeleton", 20.5, 100, 0.5, 0);
		boolean waspMoved = false, skeletonMoved = false;
		// Each mob is updated until its first move and then left alone, so the checks cover that
		// first move only; if 3000 updates pass without both moving, the final assert fails.
		for (int tick = 0; tick < 3000 && !(waspMoved && skeletonMoved); tick++) {
			if (!waspMoved) {
				double z = wasp.field_70161_v;
				wasp.func_70071_h_();
				waspMoved = wasp.field_70161_v != z;
				if (waspMoved) {
					// The lunge is measured as a change of position within one update: exactly 0.5
					// toward -z, with x untouched.
					assertEquals(-0.5, wasp.field_70161_v - z, 1e-9);
					assertEquals(0.5, wasp.field_70165_t, 0);
				}
			}
			if (!skeletonMoved) {
				double x = skeleton.field_70165_t, z = skeleton.field_70161_v;
				skeleton.func_70071_h_();
				double dx = skeleton.field_70165_t - x, dz = skeleton.field_70161_v - z;
				skeletonMoved = dx != 0 || dz != 0;
				for (double d : new double[]{dx, dz})
					assertTrue("pushed " + d, Math.abs(d) < 1e-9 || Math.abs(Math.abs(d) - 0.65) < 1e-9);
			}
		}
		assertTrue(waspMoved && skeletonMoved);
	}

	@Test
	public void terraplanerBreaksRockAndSandOnItsLayerAround() throws Exception {
		WorldServer world = LoadedMod.newWorld(0);
		// All blocks except below sit on layer 64, the mob's own; the mob at (0.5, 64, 0.5) stands
		// in block column (0, 0).
		BlockPos stone = new BlockPos(1, 64, 0), sand = new BlockPos(-1, 64, -1), dirt = new BlockPos(0, 64, 1);
		BlockPos far = new BlockPos(2, 64, 0), below = new BlockPos(0, 63, 0);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(sand, Blocks.field_192444_dS.func_176223_P(), 3);
		world.func_180501_a(dirt, Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(far, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(below, Blocks.field_150348_b.func_176223_P(), 3);
		LoadedMod.spawn(world, "terraplaner", 0.5, 64, 0.5, 0);
		// A single world update must clear the stone and the block at sand, both within one block
		// of the mob's column. It must also keep the dirt, and leave the stone two blocks away and
		// the stone one layer down.
		world.func_72939_s();
		assertTrue(world.func_175623_d(stone));
		assertTrue(world.func_175623_d(sand));
		assertEquals(Blocks.field_150346_d, world.func_180495_p(dirt).func_177230_c());
		assertEquals(Blocks.field_150348_b, world.func_180495_p(far).func_177230_c());
		assertEquals(Blocks.field_150348_b, world.func_180495_p(below).func_177230_c());
		assertEquals(1, world.field_72996_f.size()); // no drops

		// at x = -0.5 it stands in block -1, so the rock around is that of columns -2 to 0
		WorldServer west = LoadedMod.newWorld(0);
		// The block at beyond, at x 1, lies outside columns -2 to 0, so it must stay.
		BlockPos edge = new BlockPos(-2, 64, 0), beyond = new BlockPos(1, 64, 0);
		west.func_180501_a(edge, Blocks.field_150348_b.func_176223_P(), 3);
		west.func_180501_a(beyond, Blocks.field_150348_b.func_176223_P(), 3);
		LoadedMod.spawn(west, "terraplaner", -0.5, 64, 0.5, 0);
		west.func_72939_s();
		assertTrue(west.func_175623_d(edge));
		assertEquals(Blocks.field_150348_b, west.func_180495_p(beyond).func_177230_c());
	}

	@Test
	public void boxeadeusTouchMayGiveDetonationAndPushThePlayerBack() throws Exception {
		WorldServer world = LoadedMod.newWorld(0);
		EntityPlayerMP player = LoadedMod.player(world); // facing south (+z)
		LoadedMod.spawn(world, "boxeadeus", 0.5, 100, 0.5, 0);
		// The player is updated up to 200 times while overlapping the boxeadeus, stopping as soon
		// as Detonation appears, so motion is read right after the touch that gave it.
		for (int tick = 0; tick < 200 && !player.func_70644_a(PotionDetonation.potion); tick++)
			player.func_70071_h_();
		PotionEffect detonation = player.func_70660_b(PotionDetonation.potion);
		if (detonation == null)
			fail("no Detonation in 200 touches");
		assertEquals(20, detonation.func_76459_b());
		assertEquals(0, detonation.func_76458_c());
		// The push sets the player's z motion to -0.8, against its +z facing, with no x motion.
		assertEquals(-0.8, player.field_70179_y, 1e-9);
		assertEquals(0, player.field_70159_w, 0);
	}
}
