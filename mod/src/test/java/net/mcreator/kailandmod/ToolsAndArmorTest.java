/*
 * Checks the numbers the silver tools and armor carry, and that harvest level decides whether a
 * block drops anything, with the mod loaded on the client. assertTool reads each value from both
 * the tool material and the item, so a mismatch between the two shows up. The harvest test breaks
 * a block through BlocksTest.breakWith and counts what comes out.
 */
package net.mcreator.kailandmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.kailandmod.block.BlockAdamasBlock;
import net.mcreator.kailandmod.item.ItemAdamasToolPickaxe;
import net.mcreator.kailandmod.item.ItemSilverArmor;
import net.mcreator.kailandmod.item.ItemSilverHoe;
import net.mcreator.kailandmod.item.ItemSilverPickaxe;
import net.mcreator.kailandmod.item.ItemSilverShovel;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ToolsAndArmorTest {
	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	/** One tool of each kind: pickaxe, shovel, hoe. */
	@Test
	public void toolsCarryTheirMaterialAndHarvestLevel() {
		assertTool(ItemSilverPickaxe.block, "pickaxe", 3, 300, 6.2f, 2.5f, 18);
		// The shovel shares its level and uses with the pickaxe, but not its efficiency, damage or
		// enchantability.
		assertTool(ItemSilverShovel.block, "shovel", 3, 300, 6.7f, 0.5f, 20);
		// The hoe is checked through its stack rather than through assertTool, which casts to
		// ItemTool.
		ItemStack hoe = new ItemStack(ItemSilverHoe.block);
		assertEquals(300, hoe.func_77958_k());
		assertEquals(Collections.singleton("hoe"), hoe.func_77973_b().getToolClasses(hoe));
	}

	private static void assertTool(Item item, String tool, int level, int uses, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial material = ((ItemTool) item).func_150913_i();
		assertEquals(level, material.func_77996_d());
		assertEquals(uses, material.func_77997_a());
		assertEquals(efficiency, material.func_77998_b(), 0f);
		assertEquals(damage, material.func_78000_c(), 0f);
		assertEquals(enchantability, material.func_77995_e());
		assertEquals(uses, item.func_77612_l());
		// The player and state are null, so the item's harvest level must not depend on them.
		assertEquals(level, item.getHarvestLevel(new ItemStack(item), tool, null, null));
	}

	/** Adamas block needs pickaxe level 6: silver (3) breaks it for nothing, adamas (7) harvests it. */
	@Test
	public void aPickaxeHarvestsOnlyUpToItsLevel() {
		// Only list sizes are compared, so which item drops is not checked here.
		assertEquals(0, BlocksTest.breakWith(BlockAdamasBlock.block, new ItemStack(ItemSilverPickaxe.block)).size());
		assertEquals(1, BlocksTest.breakWith(BlockAdamasBlock.block, new ItemStack(ItemAdamasToolPickaxe.block)).size());
	}

	@Test
	public void armorCarriesItsMaterialValuesPerSlot() {
		// The four arrays run in parallel by index; each durability is 15 times the game's
		// per-slot base of 13, 15, 16 and 11, so the boots get 15 × 13 = 195.
		Item[] pieces = { ItemSilverArmor.boots, ItemSilverArmor.legs, ItemSilverArmor.body, ItemSilverArmor.helmet };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		int[] reduction = { 2, 5, 6, 2 };
		int[] durability = { 195, 225, 240, 165 };
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(slots[i], armor.field_77881_a);
			assertEquals(reduction[i], armor.field_77879_b);
			assertEquals(durability[i], armor.func_77612_l());
			// All four pieces share one material, so the last three checks repeat for each piece.
			assertEquals(0.2f, armor.field_189415_e, 0f);
			assertEquals(20, armor.func_82812_d().func_78045_a());
			assertEquals("kailandmod:ilver", armor.func_82812_d().func_179242_c());
		}
	}
}
