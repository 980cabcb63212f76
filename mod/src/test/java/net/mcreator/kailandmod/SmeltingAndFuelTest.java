/*
 * Checks the furnace recipes and fuel times of the client-loaded mod by asking the same lookups
 * the furnace itself uses. Each recipe row is smelted from a one-item stack, and the result's
 * item, count and experience are compared with the row. Fuel times go through
 * GameRegistry.getFuelValue, and an item that is not a fuel is expected to give 0.
 */
package net.mcreator.kailandmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.kailandmod.block.BlockCoarsedDirt;
import net.mcreator.kailandmod.block.BlockHardenedMud;
import net.mcreator.kailandmod.block.BlockHydeliumOre;
import net.mcreator.kailandmod.block.BlockMudBricks;
import net.mcreator.kailandmod.block.BlockSilverOre;
import net.mcreator.kailandmod.block.BlockStrangeWood;
import net.mcreator.kailandmod.block.BlockVirunlexitaOre;
import net.mcreator.kailandmod.item.ItemDriedFlesh;
import net.mcreator.kailandmod.item.ItemElectrumIngot;
import net.mcreator.kailandmod.item.ItemGoldAndSilverPellet;
import net.mcreator.kailandmod.item.ItemHydelumIngot;
import net.mcreator.kailandmod.item.ItemMoltenHydelum;
import net.mcreator.kailandmod.item.ItemSilverIngot;
import net.mcreator.kailandmod.item.ItemSoulCoal;
import net.mcreator.kailandmod.item.ItemSteliteIngot;
import net.mcreator.kailandmod.item.ItemStrangeDust;
import net.mcreator.kailandmod.item.ItemTorbernite;
import net.mcreator.kailandmod.item.ItemVirunlexitaIngot;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** The smelting recipes and fuels the mod registers, read back as the furnace reads them. */
public class SmeltingAndFuelTest {
	@BeforeClass
	public static void load() {
		// Loads the mod once for the whole class, before any test reads the static item and block
		// fields below.
		LoadedMod.client();
	}

	@Test
	public void eachRecipeSmeltsItsInputIntoItsOutputWithItsExperience() {
		// Each row holds the input item, the output item, the output count and the experience;
		// blocks enter through Item.func_150898_a, so the pellet row with count 2 means one pellet
		// smelts into two ingots.
		Object[][] recipes = {
				{ ItemGoldAndSilverPellet.block, ItemElectrumIngot.block, 2, 3f },
				{ Items.field_151078_bh, ItemDriedFlesh.block, 1, 1f },
				{ Item.func_150898_a(BlockCoarsedDirt.block), Item.func_150898_a(BlockHardenedMud.block), 1, 1f },
				{ Item.func_150898_a(BlockHardenedMud.block), Item.func_150898_a(BlockMudBricks.block), 1, 1f },
				{ Item.func_150898_a(BlockHydeliumOre.block), ItemHydelumIngot.block, 1, 4f },
				{ Item.func_150898_a(BlockSilverOre.block), ItemSilverIngot.block, 1, 3f },
				{ Item.func_150898_a(BlockStrangeWood.block), ItemSoulCoal.block, 1, 1f },
				{ ItemStrangeDust.block, ItemSteliteIngot.block, 2, 1f },
				{ Item.func_150898_a(BlockVirunlexitaOre.block), ItemVirunlexitaIngot.block, 1, 3.29f } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] r : recipes) {
			// Looks up the smelting result for a single input item; a missing recipe fails on the
			// item or count check below.
			ItemStack out = furnace.func_151395_a(new ItemStack((Item) r[0]));
			// String.valueOf prints null instead of throwing if the input has no registry name.
			String name = String.valueOf(((Item) r[0]).getRegistryName());
			assertSame(name, r[1], out.func_77973_b());
			// The cast to int keeps assertEquals numeric; a value of 2 here means the result stack
			// holds two items.
			assertEquals(name, (int) (Integer) r[2], out.func_190916_E());
			// The furnace's output slot asks for the experience with a copy of the result.
			assertEquals(name, (Float) r[3], furnace.func_151398_b(out.func_77946_l()), 1e-6f);
		}
	}

	@Test
	public void fuelsBurnForTheirTimeAndOtherItemsNot() {
		// A furnace smelts one item every 200 ticks, so 12000 lasts for 60 items and 1500 lasts
		// for 7.5.
		assertEquals(12000, GameRegistry.getFuelValue(new ItemStack(ItemTorbernite.block)));
		assertEquals(1500, GameRegistry.getFuelValue(new ItemStack(ItemHydelumIngot.block)));
		assertEquals(1500, GameRegistry.getFuelValue(new ItemStack(ItemMoltenHydelum.block)));
		assertEquals(1500, GameRegistry.getFuelValue(new ItemStack(ItemSoulCoal.block)));
		// A value of 0 means the furnace will not burn the item.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemElectrumIngot.block)));
	}
}
