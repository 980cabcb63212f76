/*
 * Places coarsed dirt in a column whose biome is set first, then checks the blocks left at, below
 * and above the placed position. The changes are random, so each test places many times, three
 * blocks apart along x, in a single world, and requires every outcome to lie in an allowed set.
 */
package net.mcreator.kailandmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.kailandmod.block.BlockCoarsedDirt;
import net.mcreator.kailandmod.block.BlockHangingLeaves;
import net.mcreator.kailandmod.block.BlockIrisa;
import net.mcreator.kailandmod.block.BlockJungleStone;
import net.mcreator.kailandmod.block.BlockRoots;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import org.junit.BeforeClass;
import org.junit.Test;

/** Placing coarsed dirt runs its procedure, which changes the blocks at, below and above it by biome. */
public class CoarsedDirtTest {
	@BeforeClass
	public static void load() {
		LoadedMod.client();
	}

	/** Places coarsed dirt at x,64,0 in a column of the biome. */
	private static BlockPos place(WorldServer world, String biome, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		// The biome is set before placing, so that the procedure run on placement sees it.
		world.setBiome(pos, Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)));
		world.func_180501_a(pos, BlockCoarsedDirt.block.func_176223_P(), 3);
		return pos;
	}

	private static Block at(WorldServer world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * On failure the message names the block that was actually found.
	 */
	private static void assertIn(Block block, Block... allowed) {
		assertTrue(String.valueOf(block), Arrays.asList(allowed).contains(block));
	}

	@Test
	public void inAForestItBecomesDirtOrGrassWithOnlyPlantsAroundIt() {
		WorldServer world = LoadedMod.newWorld(0);
		// Fifty placements in a forest: the position must stay coarsed dirt or turn to grass or
		// dirt, with only the listed plants below and above.
		for (int i = 0; i < 50; i++) {
			BlockPos pos = place(world, "forest", i * 3);
			assertIn(at(world, pos), BlockCoarsedDirt.block, Blocks.field_150349_c, Blocks.field_150346_d);
			assertIn(at(world, pos.func_177977_b()), Blocks.field_150350_a, BlockHangingLeaves.block, BlockRoots.block);
			assertIn(at(world, pos.func_177984_a()), BlockIrisa.block, Blocks.field_150329_H);
		}
	}

	@Test
	public void inASwampItMaySetJungleStoneOrRootsBelow() {
		WorldServer world = LoadedMod.newWorld(0);
		Set<Block> below = new HashSet<>();
		// Up to 300 placements, stopping once all three outcomes below (air, jungle stone, roots)
		// have been seen.
		for (int i = 0; i < 300 && below.size() < 3; i++) {
			BlockPos pos = place(world, "swampland", i * 3);
			assertSame(BlockCoarsedDirt.block, at(world, pos));
			Block b = at(world, pos.func_177977_b());
			assertIn(b, Blocks.field_150350_a, BlockJungleStone.block, BlockRoots.block);
			below.add(b);
		}
		// Both jungle stone and roots must have turned up at least once; air alone is not enough.
		assertTrue(below.toString(), below.contains(BlockJungleStone.block) && below.contains(BlockRoots.block));
	}

	@Test
	public void inADesertItStaysCoarsedDirtAndNothingElseChanges() {
		WorldServer world = LoadedMod.newWorld(0);
		// The size of the server's command list is taken before the desert placements and must be
		// unchanged after them.
		List<String> commands = ((net.minecraft.command.ServerCommandManager) LoadedMod.server().func_71187_D()).commands;
		int before = commands.size();
		for (int i = 0; i < 20; i++) {
			BlockPos pos = place(world, "desert", i * 3);
			assertSame(BlockCoarsedDirt.block, at(world, pos));
			assertSame(Blocks.field_150350_a, at(world, pos.func_177977_b()));
			assertSame(Blocks.field_150350_a, at(world, pos.func_177984_a()));
		}
		assertEquals(before, commands.size());
	}
}
