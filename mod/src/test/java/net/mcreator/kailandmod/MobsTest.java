/*
 * Checks each mob as the loaded mod registers it. This covers the entity registry entries for all
 * entity elements, the attribute values and AI task lists of several mobs, the damage sources mobs
 * refuse, tick procedures, and the items they drop when killed. Task lists are compared as strings
 * built by tasks(), which reads each task's public fields by reflection. Attributes go through
 * assertAttributes, which takes armor, speed, max health and attack damage in that order.
 */
package net.mcreator.kailandmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.mcreator.kailandmod.entity.EntityAerus;
import net.mcreator.kailandmod.entity.EntityAnciendWitch;
import net.mcreator.kailandmod.entity.EntityEye;
import net.mcreator.kailandmod.entity.EntityGeluminis;
import net.mcreator.kailandmod.entity.EntityHypexSkeleton;
import net.mcreator.kailandmod.entity.EntityMelduza;
import net.mcreator.kailandmod.entity.EntityPingupirana;
import net.mcreator.kailandmod.entity.EntityStoneGolem;
import net.mcreator.kailandmod.entity.EntityTerraplaner;
import net.mcreator.kailandmod.entity.EntityZombieWasp;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** Issue 2, job 2: the mobs register with their ids, attributes, AI tasks, refused damage and drops. */
public class MobsTest {
	/**
	 * Shorthand for the shared attributes; FLYING is read only for the aerus.
	 */
	private static final IAttribute ARMOR = SharedMonsterAttributes.field_188791_g, SPEED = SharedMonsterAttributes.field_111263_d,
			HEALTH = SharedMonsterAttributes.field_111267_a, ATTACK = SharedMonsterAttributes.field_111264_e,
			FLYING = SharedMonsterAttributes.field_193334_e;

	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	/** Each entity element's entry: kailandmod:<name> with its ENTITYID, its name and its EntityCustom (or arrow). */
	@Test
	public void everyEntityElementRegistersItsIdNameAndClass() throws Exception {
		Set<EntityEntry> expected = new HashSet<>();
		// Every mod element whose class name starts with the entity package's Entity prefix is
		// taken as a mob element; all others are skipped.
		for (ElementsKailandMod.ModElement element : LoadedMod.client().elements.getElements()) {
			Class<?> c = element.getClass();
			if (!c.getName().startsWith("net.mcreator.kailandmod.entity.Entity"))
				continue;
			// The registry path is the simple name without its "Entity" prefix, lower-cased:
			// EntityStoneGolem gives "stonegolem".
			String name = c.getSimpleName().substring("Entity".length()).toLowerCase(Locale.ROOT);
			// ENTITYID is read as a static int through getInt(null), and the mob class is the
			// nested EntityCustom, found by its binary name with a dollar sign.
			expected.add(checkEntry(name, c.getField("ENTITYID").getInt(null), Class.forName(c.getName() + "$EntityCustom")));
			// getClasses lists public member classes; an EntityArrowCustom adds a second entry,
			// named "entitybullet" plus the mob name, with the element's ENTITYID_RANGED.
			for (Class<?> nested : c.getClasses())
				if (nested.getSimpleName().equals("EntityArrowCustom"))
					expected.add(checkEntry("entitybullet" + name, c.getField("ENTITYID_RANGED").getInt(null), nested));
		}
		// 34 mob entries and 2 arrow entries are expected; since the set drops repeats, two
		// elements resolving to one entry would show up as a smaller count.
		assertEquals(34 + 2, expected.size());
		Set<EntityEntry> registered = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		// Every registered entry in the kailandmod namespace is gathered, and ids.add returns
		// false on a repeated id, failing with that id.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getRegistryName().func_110624_b().equals("kailandmod")) {
				registered.add(entry);
				assertTrue("id " + entry.getId() + " twice", ids.add(entry.getId()));
			}
		// Set equality means nothing is registered under kailandmod beyond what the elements
		// account for, and nothing they declare is missing.
		assertEquals(expected, registered);
	}

	private static EntityEntry checkEntry(String name, int id, Class<?> cls) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kailandmod", name));
		assertNotNull(name, entry);
		assertEquals(name, id, entry.getId());
		// The entry's name must equal its registry path.
		assertEquals(name, entry.getName());
		assertSame(name, cls, entry.getEntityClass());
		return entry;
	}

	/** The plain mob: a walking EntityMob with melee and player targets. */
	@Test
	public void stoneGolemHasItsAttributesAndTasks() {
		EntityLiving golem = new EntityStoneGolem.EntityCustom(LoadedMod.newWorld(0));
		// Armor 1, movement speed 0.15, max health 100 and attack damage 8; current health starts
		// at the full 100.
		assertAttributes(golem, 1, 0.15, 100, 8);
		assertEquals(100, golem.func_110143_aJ(), 0);
		// Each string is the priority, then the task's short name and field values, in the order
		// the tasks were added; the second list holds the targeting tasks.
		assertEquals(Arrays.asList("2 AttackMelee(1.2,true)", "6 Wander(0.8,120)", "7 LookIdle"), tasks(golem.field_70714_bg));
		assertEquals(Arrays.asList("1 HurtByTarget(false,0 classes)", "3 NearestAttackableTarget(EntityPlayer,false,true)",
				"4 NearestAttackableTarget(EntityPlayerMP,false,true)", "5 NearestAttackableTarget(EntityZombie,false,true)"), tasks(golem.field_70715_bh));
	}

	/** A flyer that registers FLYING_SPEED itself, flies by the flying navigator and keeps no gravity. */
	@Test
	public void aerusFliesWithTheFlyingSpeedItRegisters() {
		WorldServer world = LoadedMod.newWorld(0);
		EntityLiving aerus = new EntityAerus.EntityCustom(world);
		// the game caps armor at 30 and max health at 1024 (the file asks 52 and 2000)
		assertAttributes(aerus, 30, 0.3, 1024, 18);
		assertEquals(0.3, aerus.func_110148_a(FLYING).func_111126_e(), 1e-9);
		assertTrue(aerus.field_70699_by instanceof PathNavigateFlying);
		assertTrue(aerus.field_70765_h instanceof EntityFlyHelper);
		assertEquals(Arrays.asList("1 Wander(1.0,120)", "2 LookIdle", "3 Swimming", "4 LeapAtTarget(0.8)", "5 Panic(1.2)"), tasks(aerus.field_70714_bg));
		assertEquals(Arrays.asList("6 HurtByTarget(false,0 classes)"), tasks(aerus.field_70715_bh));
		world.func_72838_d(aerus);
		// its tick turns gravity off at the end of each tick; from then on, at rest, it holds its height
		aerus.func_70071_h_();
		assertTrue(aerus.func_189652_ae());
		// Position is reset to y 100 with no vertical motion, so the five updates start from rest
		// with gravity already off.
		aerus.func_70012_b(0, 100, 0, 0, 0);
		aerus.field_70181_x = 0;
		for (int i = 0; i < 5; i++)
			aerus.func_70071_h_();
		assertEquals(100, aerus.field_70163_u, 1e-9);
	}

	/** A skeleton with its own ranged attack: avoid, leap and ranged tasks on top of the skeleton's. */
	@Test
	public void hypexSkeletonHasItsAttributesAndRangedTasks() {
		EntityLiving skeleton = new EntityHypexSkeleton.EntityCustom(LoadedMod.newWorld(0));
		assertAttributes(skeleton, 0.2, 0.4, 32, 2);
		assertEquals(Arrays.asList("2 AvoidEntity(EntityPlayer,6.0,0.8,1.0)", "3 AvoidEntity(EntityPlayerMP,6.0,0.8,1.0)", "4 LeapAtTarget(-0.5)",
				"5 BreakDoor", "6 Wander(1.0,120)", "7 LookIdle", "8 Swimming", "1 AttackRanged(1.25,35,10.0)"), tasks(skeleton.field_70714_bg));
		assertEquals(Arrays.asList("1 HurtByTarget(true,0 classes)"), tasks(skeleton.field_70715_bh));
	}

	/** Melduza hunts players, and its melee strike deals its attack damage. */
	@Test
	public void melduzaStrikesThePlayerWithItsAttackDamage() {
		WorldServer world = LoadedMod.newWorld(0);
		EntityLiving melduza = new EntityMelduza.EntityCustom(world);
		assertAttributes(melduza, 0, 0.035, 30, 1);
		assertEquals(Arrays.asList("4 AttackMelee(1.2,false)"), tasks(melduza.field_70714_bg));
		assertEquals(Arrays.asList("1 HurtByTarget(false,0 classes)", "2 NearestAttackableTarget(EntityPlayer,false,false)",
				"3 NearestAttackableTarget(EntityPlayerMP,false,false)"), tasks(melduza.field_70715_bh));
		EntityPlayerMP player = LoadedMod.player(world);
		float health = player.func_110143_aJ();
		// The melee strike must land, and with 1 attack damage against the fresh player the health
		// falls by exactly 1.
		assertTrue(melduza.func_70652_k(player));
		assertEquals(health - 1, player.func_110143_aJ(), 1e-6);
	}

	/**
	 * HypexSkeleton's tick runs ProcedureHypexSkeletonEntityIsHurt: each tick, four rolls of 1.5% each
	 * push it 0.65 along +z, -z, +x or -x (then air drag keeps 91%).
	 */
	@Test
	public void hypexSkeletonTickPushesItSideways() {
		WorldServer world = LoadedMod.newWorld(0);
		EntityLiving skeleton = new EntityHypexSkeleton.EntityCustom(world);
		skeleton.func_70012_b(0, 200, 0, 0, 0);
		world.func_72838_d(skeleton);
		// A push of 0.65 leaves 0.65 × 0.91 = 0.5915 of motion after the tick's air drag.
		double push = 0.65 * 0.91;
		int pushed = 0;
		for (int i = 0; i < 2000; i++) {
			// Motion and position are reset before every update, so each reading is that single
			// tick's push, with nothing carried over.
			skeleton.field_70159_w = skeleton.field_70179_y = 0;
			skeleton.func_70012_b(0, 200, 0, 0, 0);
			skeleton.func_70071_h_();
			for (double m : new double[]{skeleton.field_70159_w, skeleton.field_70179_y}) {
				assertTrue("motion " + m, Math.abs(m) < 1e-9 || Math.abs(Math.abs(m) - push) < 1e-6);
				if (m != 0)
					pushed++;
			}
		}
		// Four rolls at 1.5% over 2000 updates give on average 2000 × 4 × 0.015 = 120 pushes, so
		// seeing none at all fails the test.
		assertTrue(pushed > 0);
	}

	/** Each refusal rule of the mobs' func_70097_a once, on a mob that has it; an ordinary hit is taken. */
	@Test
	public void mobsRefuseTheSourcesTheirCodeNames() {
		WorldServer world = LoadedMod.newWorld(0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		// Each call pairs a mob with one damage source its code refuses; refuses spawns the mob,
		// hits it for 5, and requires a false return and unchanged health.
		refuses(new EntityZombieWasp.EntityCustom(world), DamageSource.field_76379_h);
		refuses(new EntityTerraplaner.EntityCustom(world), DamageSource.field_76367_g);
		refuses(new EntityPingupirana.EntityCustom(world), DamageSource.field_76369_e);
		refuses(new EntityAnciendWitch.EntityCustom(world), DamageSource.field_180137_b);
		refuses(new EntityEye.EntityCustom(world), DamageSource.func_76365_a(player));
		refuses(new EntityGeluminis.EntityCustom(world), DamageSource.func_76354_b(new EntityPotion(world), player));
		EntityLivingBase golem = new EntityStoneGolem.EntityCustom(world);
		// The stone golem refuses an arrow shot by the player, yet a direct 5-point hit from the
		// player lands: 100 - 5 = 95.
		refuses(golem, DamageSource.func_76353_a(new EntityTippedArrow(world, player), player));
		assertTrue(golem.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertEquals(95, golem.func_110143_aJ(), 1e-6);
	}

	private static void refuses(EntityLivingBase mob, DamageSource source) {
		// The mob is added to the world it was built with before being hit; the message names the
		// class and the source's damage type.
		mob.field_70170_p.func_72838_d(mob);
		float health = mob.func_110143_aJ();
		assertFalse(mob.getClass().getName() + " " + source.field_76373_n, mob.func_70097_a(source, 5));
		assertEquals(health, mob.func_110143_aJ(), 0);
	}

	/** Killed by damage on a server world, a mob drops its item as an EntityItem; one with no drop item drops nothing. */
	@Test
	public void killedMobsDropTheirItem() {
		WorldServer world = LoadedMod.newWorld(0);
		EntityLivingBase golem = new EntityStoneGolem.EntityCustom(world);
		// Placed at (3, 64, 5), so the drop's x of 3 shows that it appears at the mob's position.
		golem.func_70012_b(3, 64, 5, 0, 0);
		world.func_72838_d(golem);
		assertTrue(golem.func_70097_a(DamageSource.field_76377_j, 1000));
		List<EntityItem> drops = LoadedMod.drops(world);
		assertEquals(1, drops.size());
		// The drop must be the item form of the block Blocks.field_150482_ag.
		assertSame(Item.func_150898_a(Blocks.field_150482_ag), drops.get(0).func_92059_d().func_77973_b());
		assertEquals(3, drops.get(0).field_70165_t, 1e-9);

		WorldServer other = LoadedMod.newWorld(0);
		EntityLivingBase skeleton = new EntityHypexSkeleton.EntityCustom(other);
		other.func_72838_d(skeleton);
		// The hypex skeleton dies from the same blow but leaves no item entity, which covers the
		// case of a mob with no drop item.
		assertTrue(skeleton.func_70097_a(DamageSource.field_76377_j, 1000));
		assertFalse(skeleton.func_70089_S());
		assertEquals(0, LoadedMod.drops(other).size());
	}

	private static void assertAttributes(EntityLivingBase mob, double armor, double speed, double health, double attack) {
		// Each attribute's final value is compared within 1e-9.
		assertEquals(armor, mob.func_110148_a(ARMOR).func_111126_e(), 1e-9);
		assertEquals(speed, mob.func_110148_a(SPEED).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110148_a(HEALTH).func_111126_e(), 1e-9);
		assertEquals(attack, mob.func_110148_a(ATTACK).func_111126_e(), 1e-9);
	}

	/** "priority Name(args)" for each task, in the order added; the owner entity is left out. */
	private static List<String> tasks(EntityAITasks tasks) {
		// In "3 NearestAttackableTarget(EntityPlayer,false,true)", 3 is the entry's priority, the
		// task class loses its "EntityAI" prefix, and the arguments are the task's public field
		// values.
		List<String> out = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			Object task = entry.field_75733_a;
			List<String> args = new ArrayList<>();
			// getFields yields only public fields, inherited ones included. A Class prints as its
			// simple name, a Class array as its length in "n classes", and anything else through
			// String.valueOf, such as 1.2 or true.
			for (Field f : task.getClass().getFields()) {
				Object v;
				try {
					v = f.get(task);
				} catch (IllegalAccessException e) {
					// A reflection failure is turned into an assertion error, so the test fails
					// with its cause.
					throw new AssertionError(e);
				}
				// Entity and IRangedAttackMob values, which refer to the task's owner, are left
				// out so the strings do not depend on the mob instance.
				if (!(v instanceof Entity || v instanceof IRangedAttackMob))
					args.add(v instanceof Class ? ((Class<?>) v).getSimpleName() : v instanceof Class[] ? ((Class<?>[]) v).length + " classes" : String.valueOf(v));
			}
			String name = task.getClass().getSimpleName().replace("EntityAI", "");
			// With no readable fields the name stands alone, as in "7 LookIdle".
			out.add(entry.field_75731_b + " " + name + (args.isEmpty() ? "" : "(" + String.join(",", args) + ")"));
		}
		return out;
	}
}
