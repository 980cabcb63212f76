/*
 * Has a player break a block in a fresh world and compares the items dropped, keeping the block's
 * own item apart from extras added by the mod's harvest procedures. playerHolding must run before
 * breakBlock, since it creates the world and player that breakBlock uses; later breaks in the same
 * world also see earlier drops, because every item entity present is collected.
 */
package net.mcreator.kailandmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.kailandmod.block.BlockDna;
import net.mcreator.kailandmod.block.BlockIrisa;
import net.mcreator.kailandmod.item.ItemAdamasToolHoe;
import net.mcreator.kailandmod.item.ItemClover;
import net.mcreator.kailandmod.item.ItemEnergeticDust;
import net.mcreator.kailandmod.item.ItemGlowingDust;
import net.mcreator.kailandmod.item.ItemHydelumHoe;
import net.mcreator.kailandmod.item.ItemSilverHoe;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.BeforeClass;
import org.junit.Test;

/** A player breaks plants and blocks; the mod's procedures add drops by the held item. */
public class BreakingDropsTest {
	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	/**
	 * Set by playerHolding and used by breakBlock; each call to playerHolding replaces both.
	 */
	private WorldServer world;
	private EntityPlayerMP player;

	/** A fresh world with a player holding a stack of the item (null: empty hand). */
	private void playerHolding(Item item) {
		world = LoadedMod.newWorld(0);
		player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		// The stack goes into the hotbar slot the player has selected, so it becomes the held
		// item.
		if (item != null)
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(item));
	}

	/** Sets the block at x,64,0 and lets the player break it; the items of all drops so far. */
	private List<Item> breakBlock(Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// The result of the break is not checked; instead the position must read as air
		// afterwards.
		player.field_71134_c.func_180237_b(pos);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		List<Item> drops = new ArrayList<>();
		// Every item entity in the world is collected, so drops from earlier breaks in the same
		// world are included.
		for (EntityItem drop : LoadedMod.drops(world))
			drops.add(drop.func_92059_d().func_77973_b());
		return drops;
	}

	/** The drops other than the block's own item (the block's own loot, not the procedure's). */
	private static List<Item> extra(List<Item> drops, Block block) {
		List<Item> extra = new ArrayList<>(drops);
		// removeAll drops every copy of the block's item, not just the first one.
		extra.removeAll(Arrays.asList(Item.func_150898_a(block)));
		return extra;
	}

	@Test
	public void irisaDropsItselfForShearsGlowingDustForAHoeAndNothingForAnEmptyHand() {
		// Each playerHolding call makes a new world, so each of the three breaks sees only its own
		// drops.
		playerHolding(Items.field_151097_aZ);
		assertEquals(Arrays.asList(Item.func_150898_a(BlockIrisa.block)), breakBlock(BlockIrisa.block, 0));
		playerHolding(ItemHydelumHoe.block);
		assertEquals(Arrays.asList(ItemGlowingDust.block), breakBlock(BlockIrisa.block, 0));
		playerHolding(null);
		assertEquals(Arrays.asList(), breakBlock(BlockIrisa.block, 0));
	}

	@Test
	public void tallGrassBrokenWithTheSilverHoeDropsOnlyBeetrootSeedsOrClover() {
		playerHolding(ItemSilverHoe.block);
		List<Item> extra = new ArrayList<>();
		// Breaks grass at x 0, 1, 2 and onward, up to 600 times, until beetroot seeds appear;
		// drops pile up in one world, so extra holds all extras so far, and each one must be seeds
		// or clover.
		for (int i = 0; i < 600 && !extra.contains(Items.field_185163_cU); i++)
			extra = extra(breakBlock(Blocks.field_150329_H, i), Blocks.field_150329_H);
		for (Item item : extra)
			assertTrue(String.valueOf(item.getRegistryName()), item == Items.field_185163_cU || item == ItemClover.block);
		assertTrue(extra.contains(Items.field_185163_cU));
	}

	@Test
	public void tallGrassBrokenWithAnEmptyHandDropsNothingExtra() {
		playerHolding(null);
		assertEquals(Arrays.asList(), extra(breakBlock(Blocks.field_150329_H, 0), Blocks.field_150329_H));
	}

	@Test
	public void dnaBrokenWithTheAdamasHoeDropsOnlyEnergeticDust() {
		playerHolding(ItemAdamasToolHoe.block);
		List<Item> drops = new ArrayList<>();
		// Stops at the first break that yields any extra drop; that set must be exactly one
		// energetic dust.
		for (int i = 0; i < 100 && drops.isEmpty(); i++)
			drops = extra(breakBlock(BlockDna.block, i), BlockDna.block);
		assertEquals(Arrays.asList(ItemEnergeticDust.block), drops);
	}
}
