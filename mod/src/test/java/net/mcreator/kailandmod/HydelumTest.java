/*
 * Checks that a single update of a player acts on hydelum items. An ingot in the inventory becomes
 * molten hydelum in dimension 0 but stays an ingot in dimension 1, and a worn helmet plus
 * chestplate give Speed while the helmet alone gives nothing. Every case builds its own player in
 * a new world from LoadedMod, so no item or effect carries over between cases.
 */
package net.mcreator.kailandmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import net.mcreator.kailandmod.item.ItemHydelumArmor;
import net.mcreator.kailandmod.item.ItemHydelumIngot;
import net.mcreator.kailandmod.item.ItemMoltenHydelum;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;
import org.junit.BeforeClass;
import org.junit.Test;

/** The hydelum ingot and armor act on the player's tick. */
public class HydelumTest {
	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	/**
	 * The player is added to the new world before it is returned, so its update runs against a
	 * world that holds it; its position is left at the constructor's default.
	 */
	private static EntityPlayerMP player(int dimension) {
		WorldServer world = LoadedMod.newWorld(dimension);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	private static int count(InventoryPlayer inventory, Item item) {
		int n = 0;
		// Slots 0 to 40 cover the 36 main slots, the four armor slots and the offhand slot; whole
		// stack sizes are summed, so a stack of two counts as 2.
		for (int slot = 0; slot < 41; slot++)
			if (inventory.func_70301_a(slot).func_77973_b() == item)
				n += inventory.func_70301_a(slot).func_190916_E();
		return n;
	}

	@Test
	public void theIngotMeltsInTheOverworldAndStaysInTheEnd() {
		EntityPlayerMP player = player(0);
		player.field_71071_by.func_70299_a(5, new ItemStack(ItemHydelumIngot.block));
		player.func_70071_h_();
		assertEquals(0, count(player.field_71071_by, ItemHydelumIngot.block));
		assertEquals(1, count(player.field_71071_by, ItemMoltenHydelum.block));

		player = player(1);
		player.field_71071_by.func_70299_a(5, new ItemStack(ItemHydelumIngot.block));
		player.func_70071_h_();
		assertEquals(1, count(player.field_71071_by, ItemHydelumIngot.block));
		assertEquals(0, count(player.field_71071_by, ItemMoltenHydelum.block));
	}

	@Test
	public void helmetAndChestplateGiveSpeedOneAndTheHelmetAloneNothing() {
		EntityPlayerMP player = player(0);
		// In the inventory's combined numbering, slot 39 is the head slot and 38 the chest slot;
		// amplifier 0 is the first level of Speed.
		player.field_71071_by.func_70299_a(39, new ItemStack(ItemHydelumArmor.helmet));
		player.field_71071_by.func_70299_a(38, new ItemStack(ItemHydelumArmor.body));
		player.func_70071_h_();
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertNotNull(speed);
		assertEquals(0, speed.func_76458_c());

		player = player(0);
		player.field_71071_by.func_70299_a(39, new ItemStack(ItemHydelumArmor.helmet));
		player.func_70071_h_();
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}
}
