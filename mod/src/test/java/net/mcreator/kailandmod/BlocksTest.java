/*
 * Checks the mod's blocks through the calls the game makes on them: material, hardness,
 * resistance, light, harvest tool and level, meta-to-state round trips, drops when a player breaks
 * them, enchant power, beacon bases and slipperiness. Breaking goes through a real player's
 * interaction manager in a fresh world, and the drops are the item entities collected from that
 * world through LoadedMod.
 */
package net.mcreator.kailandmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.kailandmod.block.BlockAdamasBlock;
import net.mcreator.kailandmod.block.BlockAmethyst_ABlock;
import net.mcreator.kailandmod.block.BlockAsteriteBlock;
import net.mcreator.kailandmod.block.BlockEnchantedWool;
import net.mcreator.kailandmod.block.BlockFriccionPad;
import net.mcreator.kailandmod.block.BlockMetabricksSlabs;
import net.mcreator.kailandmod.block.BlockMetabricksStairs;
import net.mcreator.kailandmod.block.BlockMushroomGrass;
import net.mcreator.kailandmod.block.BlockOvercookedMudWalls;
import net.mcreator.kailandmod.block.BlockSeaBricks;
import net.mcreator.kailandmod.block.BlockSeastoneTiles;
import net.mcreator.kailandmod.block.BlockStairsOfSeastoneTiles;
import net.mcreator.kailandmod.item.ItemSilverPickaxe;
import net.mcreator.kailandmod.item.ItemSilverShovel;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest {
	/**
	 * Every placement and position query uses this single position; each world is new, so reusing
	 * it causes no clash.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	/** One block of each shape: plain, lit, slab (both halves and the double), stairs, wall. */
	@Test
	public void blocksRegisterWithWhatTheirCodeSets() {
		// The top half of the slab is made by setting the half property on the default state.
		IBlockState top = BlockMetabricksSlabs.block.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP);
		assertBlock(BlockAdamasBlock.block.func_176223_P(), Material.field_151573_f, 5f, 6f, 0, "pickaxe", 6);
		assertBlock(BlockSeaBricks.block.func_176223_P(), Material.field_151576_e, 1.5f, 6f, 6, "pickaxe", 0);
		// Both slab halves, the double slab and the stairs share hardness 2, resistance 720 and
		// harvest level 2.
		assertBlock(top, Material.field_151576_e, 2f, 720f, 0, "pickaxe", 2);
		assertBlock(BlockMetabricksSlabs.block_slab_double.func_176223_P(), Material.field_151576_e, 2f, 720f, 0, "pickaxe", 2);
		assertBlock(BlockMetabricksStairs.block.func_176223_P(), Material.field_151576_e, 2f, 720f, 0, "pickaxe", 2);
		assertBlock(BlockOvercookedMudWalls.block.func_176223_P(), Material.field_151576_e, 1.5f, 6f, 0, "pickaxe", 0);
	}

	private static void assertBlock(IBlockState state, Material material, float hardness, float resistance, int light, String tool, int level) {
		Block block = state.func_177230_c();
		String name = state.toString();
		assertSame(name, material, state.func_185904_a());
		// The world argument is null, so the hardness read is the block's fixed value for the
		// state.
		assertEquals(name, hardness, block.func_176195_g(state, null, POS), 0f);
		// Resistance is compared with a tolerance of 1e-3, unlike hardness, which must match
		// exactly.
		assertEquals(name, resistance, block.func_149638_a(null), 1e-3f);
		assertEquals(name, light, block.func_149750_m(state));
		assertEquals(name, tool, block.getHarvestTool(state));
		assertEquals(name, level, block.getHarvestLevel(state));
	}

	/** Every meta gives a state that maps back to it, and each state of the block is reached by a meta. */
	@Test
	public void slabsStairsAndWallsMapMetaToStateAndBack() {
		// Meta 1 must survive a trip into the slab's state and back out as the same number.
		assertEquals(1, BlockMetabricksSlabs.block.func_176201_c(BlockMetabricksSlabs.block.func_176203_a(1)));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Only blocks whose registry domain is kailandmod are checked.
			if (!block.getRegistryName().func_110624_b().equals("kailandmod"))
				continue;
			Set<IBlockState> reached = new HashSet<>();
			// Each of the 16 metas must give a state that decodes back to the same state, even
			// where several metas share one state.
			for (int meta = 0; meta < 16; meta++) {
				IBlockState state = block.func_176203_a(meta);
				assertSame(block + " meta " + meta, state, block.func_176203_a(block.func_176201_c(state)));
				reached.add(state);
			}
			// The product of the value counts of the properties is the number of states; a block
			// with a 2-value and a 4-value property must have all 8 states reached from the 16
			// metas.
			int states = 1;
			for (IProperty<?> property : block.func_176223_P().func_177227_a())
				states *= property.func_177700_c().size();
			assertEquals(block.toString(), states, reached.size());
		}
	}

	@Test
	public void mushroomGrassDropsOneCobblestoneEvenWithSilkTouchAndSustainsPlants() {
		// Even with silk touch on a silver shovel, the drop must be one cobblestone rather than
		// the grass block itself.
		List<ItemStack> drops = breakWith(BlockMushroomGrass.block, silkTouch(ItemSilverShovel.block));
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(Blocks.field_150347_e), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// An empty anonymous IPlantable and a null world are enough to ask canSustainPlant, which
		// must answer yes.
		assertTrue(BlockMushroomGrass.block.canSustainPlant(BlockMushroomGrass.block.func_176223_P(), null, POS, EnumFacing.UP, new IPlantable() {
		}));
	}

	/** Breaking with silk touch gives the same stack by either path, so the block's answer to the harvest is checked too. */
	@Test
	public void seaStoneBlocksRefuseSilkTouch() {
		for (Block block : new Block[] { BlockSeaBricks.block, BlockSeastoneTiles.block, BlockStairsOfSeastoneTiles.block }) {
			List<ItemStack> drops = breakWith(block, silkTouch(ItemSilverPickaxe.block));
			assertEquals(block.toString(), 1, drops.size());
			// The single drop must be the block's own item.
			assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
			assertFalse(block.toString(), block.canSilkHarvest(null, POS, block.func_176223_P(), null));
		}
	}

	@Test
	public void enchantedWoolGivesEnchantPowerOne() {
		World world = LoadedMod.newWorld(0);
		// Flag 3 places the block with neighbour updates and a client notice, as ordinary
		// placement does.
		world.func_180501_a(POS, BlockEnchantedWool.block.func_176223_P(), 3);
		// The bonus is read through whatever block is actually stored at the position after
		// placement.
		assertEquals(1f, world.func_180495_p(POS).func_177230_c().getEnchantPowerBonus(world, POS), 0f);
	}

	@Test
	public void amethystAndAsteriteBlocksAreBeaconBases() {
		assertTrue(BlockAmethyst_ABlock.block.isBeaconBase(null, POS, POS.func_177984_a()));
		assertTrue(BlockAsteriteBlock.block.isBeaconBase(null, POS, POS.func_177984_a()));
	}

	@Test
	public void frictionPadSlipperinessIs108() {
		IBlockState pad = BlockFriccionPad.block.func_176223_P();
		// The value is compared with no tolerance.
		assertEquals(1.08f, pad.func_177230_c().getSlipperiness(pad, null, POS, null), 0f);
	}

	private static ItemStack silkTouch(Item tool) {
		// A single tool with silk touch added at level 1.
		ItemStack stack = new ItemStack(tool);
		stack.func_77966_a(Enchantments.field_185306_r, 1);
		return stack;
	}

	/** Places the block in a new world and breaks it as a player holding the tool; returns what dropped. */
	static List<ItemStack> breakWith(Block block, ItemStack tool) {
		World world = LoadedMod.newWorld(0);
		world.func_180501_a(POS, block.func_176223_P(), 3);
		// The player is made in the same world and added to it, so its interaction manager breaks
		// blocks there.
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		player.func_184611_a(EnumHand.MAIN_HAND, tool);
		// The break must succeed; a false return fails the test before any drops are read.
		assertTrue(player.field_71134_c.func_180237_b(POS));
		List<ItemStack> drops = new ArrayList<>();
		// Because the world is new, the item entities in it are only those this break produced.
		for (EntityItem drop : LoadedMod.drops(world))
			drops.add(drop.func_92059_d());
		return drops;
	}
}
