/*
 * Feeds items to a player through the item's finish-using call and checks the resulting effects
 * and food values, runs the luck procedure directly without an entity to see that it only logs,
 * and ticks players wearing rubidium armor. Each case builds its own world and a player placed at
 * 0.5, 100, 0.5.
 */
package net.mcreator.kailandmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.kailandmod.item.ItemEnergeticDust;
import net.mcreator.kailandmod.item.ItemFlintBone;
import net.mcreator.kailandmod.item.ItemFlyPotion;
import net.mcreator.kailandmod.item.ItemGlowingBread;
import net.mcreator.kailandmod.item.ItemLuckPotion;
import net.mcreator.kailandmod.item.ItemRubidiumArmor;
import net.mcreator.kailandmod.procedure.ProcedureLuckPotionFoodEaten;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;
import org.junit.BeforeClass;
import org.junit.Test;

/** The foods and potions of issue 4 eaten through ItemFood's eat flow, and the rubidium armor tick. */
public class FoodAndArmorTest {
	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	private static EntityPlayerMP player(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The player is placed before being added to the world, at 0.5, 100, 0.5 with no rotation.
		player.func_70012_b(0.5, 100, 0.5, 0, 0);
		world.func_72838_d(player);
		return player;
	}

	@Test
	public void luckPotionGivesLuckFor6000TicksAndNeedsEntity() {
		WorldServer world = LoadedMod.newWorld(0);
		EntityPlayerMP player = player(world);
		ItemStack stack = new ItemStack(ItemLuckPotion.block);
		// Finishing the use of the stack is what grants luck to this player, for 6000 ticks at
		// amplifier 0.
		stack.func_77973_b().func_77654_b(stack, world, player);
		PotionEffect luck = player.func_70660_b(MobEffects.field_188425_z);
		assertEquals(6000, luck.func_76459_b());
		assertEquals(0, luck.func_76458_c());

		// System.err is swapped for a buffer and restored in finally, so the message is captured
		// and later output still reaches the real stream.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only world is supplied, so the procedure must report the missing entity and do
			// nothing more.
			dependencies.put("world", world);
			ProcedureLuckPotionFoodEaten.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure LuckPotionFoodEaten!", out.toString().trim());
		// The earlier luck effect must be untouched and must remain the player's only effect.
		assertEquals(6000, player.func_70660_b(MobEffects.field_188425_z).func_76459_b());
		assertEquals(1, player.func_70651_bq().size());
	}

	@Test
	public void foodsChangeFoodLevelAndSaturationByTheirValues() {
		// item, food points, saturation modifier; saturation = min(5 + food * modifier * 2, level)
		Object[][] foods = {{ItemFlintBone.block, 6, -0.6f}, {ItemGlowingBread.block, 4, 11f}, {ItemEnergeticDust.block, 2, -3.4f},
				{ItemFlyPotion.block, 0, 0f}, {ItemLuckPotion.block, 0, 0f}};
		for (Object[] food : foods) {
			EntityPlayerMP player = player(LoadedMod.newWorld(0));
			// Food starts at 10 so that a gain shows; the expected level is 10 plus the food
			// points.
			player.func_71024_bL().func_75114_a(10);
			ItemStack stack = new ItemStack((Item) food[0], 2);
			stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
			int level = 10 + (Integer) food[1];
			String name = ((Item) food[0]).getRegistryName().toString();
			assertEquals(name, level, player.func_71024_bL().func_75116_a());
			// For example the fly potion, with 0 points, gives level 10 and saturation min(5, 10)
			// = 5; glowing bread gives level 14 and saturation min(5 + 4 * 11 * 2, 14) = 14.
			assertEquals(name, Math.min(5 + (Integer) food[1] * (Float) food[2] * 2, level), player.func_71024_bL().func_75115_e(), 1e-5);
		}
	}

	@Test
	public void rubidiumHelmetAndBootsGiveSlownessEachTickHelmetAloneNothing() {
		EntityPlayerMP alone = player(LoadedMod.newWorld(0));
		// Armor slot 3 is the head and slot 0 the feet.
		alone.field_71071_by.field_70460_b.set(3, new ItemStack(ItemRubidiumArmor.helmet));
		// One tick with only the helmet worn must give no slowness.
		alone.func_70071_h_();
		assertFalse(alone.func_70644_a(MobEffects.field_76421_d));

		EntityPlayerMP both = player(LoadedMod.newWorld(0));
		both.field_71071_by.field_70460_b.set(3, new ItemStack(ItemRubidiumArmor.helmet));
		both.field_71071_by.field_70460_b.set(0, new ItemStack(ItemRubidiumArmor.boots));
		// After 30 ticks the duration still reads 20, so the effect is renewed on each tick rather
		// than counting down from one grant.
		for (int tick = 0; tick < 30; tick++)
			both.func_70071_h_();
		PotionEffect slowness = both.func_70660_b(MobEffects.field_76421_d);
		assertEquals(20, slowness.func_76459_b());
		assertEquals(0, slowness.func_76458_c());
		assertEquals(1, both.func_70651_bq().size());
	}
}
