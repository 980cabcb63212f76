// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;

/** The vanilla items the mod names. */
public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a); // air
	public static final Item field_151018_J = register("stone_hoe", new ItemHoe(Item.ToolMaterial.STONE));
	public static final Item field_151019_K = register("iron_hoe", new ItemHoe(Item.ToolMaterial.IRON));
	public static final Item field_151012_L = register("diamond_hoe", new ItemHoe(Item.ToolMaterial.DIAMOND));
	public static final Item field_151013_M = register("golden_hoe", new ItemHoe(Item.ToolMaterial.GOLD));
	public static final Item field_151072_bj = register("blaze_rod", new Item());
	/**
	 * No hunger effect is set, unlike the game's rotten flesh.
	 */
	public static final Item field_151078_bh = register("rotten_flesh", new ItemFood(4, 0.1F, true));
	public static final Item field_151080_bb = register("pumpkin_seeds", new Item());
	public static final Item field_151081_bc = register("melon_seeds", new Item());
	public static final Item field_151097_aZ = register("shears", new Item().func_77625_d(1).func_77656_e(238));
	/**
	 * All damage values eat alike here; the game's fish item has four kinds with their own food
	 * values and effects.
	 */
	public static final Item field_151115_aP = register("fish", new ItemFood(2, 0.1F, false));
	public static final Item field_151123_aH = register("slime_ball", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_185163_cU = register("beetroot_seeds", new Item());

	private static Item register(String name, Item item) {
		return item.setRegistryName("minecraft:" + name);
	}
}
