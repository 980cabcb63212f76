/*
 * For each of eight mobs, pairs a constructor with the one item that mob must drop. It spawns the
 * mob in a fresh world, kills it with far more damage than its health, and requires exactly one
 * item entity, of that item, in the world afterwards. A new world per mob keeps one mob's drops
 * from being counted for the next.
 */
package net.mcreator.kailandmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kailandmod.entity.EntityBoxeadeus;
import net.mcreator.kailandmod.entity.EntityCrab;
import net.mcreator.kailandmod.entity.EntityEugirion;
import net.mcreator.kailandmod.entity.EntityIcyCreeper;
import net.mcreator.kailandmod.entity.EntityMelduza;
import net.mcreator.kailandmod.entity.EntityMimic;
import net.mcreator.kailandmod.entity.EntityTerraplaner;
import net.mcreator.kailandmod.entity.EntityUglyller;
import net.mcreator.kailandmod.item.ItemBoxeadeusShards;
import net.mcreator.kailandmod.item.ItemCrabScrap;
import net.mcreator.kailandmod.item.ItemDecomposedArm;
import net.mcreator.kailandmod.item.ItemDisturbedScales;
import net.mcreator.kailandmod.item.ItemGoldAndSilverPellet;
import net.mcreator.kailandmod.item.ItemHandCannon;
import net.mcreator.kailandmod.item.ItemMagicIce;
import net.mcreator.kailandmod.item.ItemMelduzaTentacle;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mobs whose drop items came in with the missing items drop them when killed. */
public class MobDropTest {
	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	/**
	 * A functional interface, so the EntityCustom::new references, each taking a World, can sit in
	 * an Object array; the cast in each row gives them a target type.
	 */
	private interface Mob {
		EntityLivingBase make(World world);
	}

	@Test
	public void eachMobKilledDropsItsItem() {
		Object[][] mobs = {
				{ (Mob) EntityIcyCreeper.EntityCustom::new, ItemMagicIce.block },
				{ (Mob) EntityUglyller.EntityCustom::new, ItemHandCannon.block },
				{ (Mob) EntityBoxeadeus.EntityCustom::new, ItemBoxeadeusShards.block },
				{ (Mob) EntityCrab.EntityCustom::new, ItemCrabScrap.block },
				{ (Mob) EntityEugirion.EntityCustom::new, ItemDisturbedScales.block },
				{ (Mob) EntityMelduza.EntityCustom::new, ItemMelduzaTentacle.block },
				{ (Mob) EntityMimic.EntityCustom::new, ItemDecomposedArm.block },
				{ (Mob) EntityTerraplaner.EntityCustom::new, ItemGoldAndSilverPellet.block } };
		for (Object[] m : mobs) {
			WorldServer world = LoadedMod.newWorld(0);
			EntityLivingBase mob = ((Mob) m[0]).make(world);
			mob.func_70012_b(0.5, 64, 0.5, 0, 0);
			world.func_72838_d(mob);
			String name = mob.getClass().getName();
			// The attack must report the damage as taken, and 5000 exceeds the health of any of
			// these mobs; the class name in each message tells which row failed.
			assertTrue(name, mob.func_70097_a(DamageSource.field_76377_j, 5000f));
			assertTrue(name, mob.func_110143_aJ() <= 0);
			List<Item> drops = new ArrayList<>();
			// Every item entity in the world is collected, so a second drop of any item, or no
			// drop at all, fails the size check.
			for (EntityItem drop : LoadedMod.drops(world))
				drops.add(drop.func_92059_d().func_77973_b());
			assertEquals(name, 1, drops.size());
			assertEquals(name, m[1], drops.get(0));
		}
	}
}
