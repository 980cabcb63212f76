/*
 * Checks eating medicinal herbs by calling the item's use-finished method directly on a new player
 * whose health is set first, then reading the health back.
 */
package net.mcreator.kailandmod;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.kailandmod.item.ItemMedicinalHerbs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MedicinalHerbsTest {
	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	/** Healing by 2 applies at health 19 or less; at 20 the player is left as he is, even with room to heal. */
	@Test
	public void eatingHealsTwoBelowTwentyAndNothingAtTwenty() {
		assertEquals(14f, healthAfterEating(12f), 0f);
		assertEquals(20f, healthAfterEating(20f), 0f);
	}

	private static float healthAfterEating(float health) {
		World world = LoadedMod.newWorld(0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		// Max health is raised to 40 so that at health 20 the player still has room to heal; an
		// unchanged 20 then comes from the item, not from the cap.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
		player.func_70606_j(health);
		ItemStack herbs = new ItemStack(ItemMedicinalHerbs.block);
		// The stack returned by the call is ignored; only the player's health is checked.
		herbs.func_77973_b().func_77654_b(herbs, world, player);
		return player.func_110143_aJ();
	}
}
