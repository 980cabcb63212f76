/*
 * Replaces the block at a given position with a choice that depends on the biome, on random draws
 * and on the surrounding blocks. Three groups of biome names pick the branch. Desert-like names
 * choose between the ash block and two vanilla states, and may add lava above. River and ocean
 * names pick one of three vanilla states. Every other biome gets volcanic stone or its slabs, may
 * get lava above, and may then have the cell overwritten again depending on the cells below or
 * beside it. Placements use either direct state writes that carry over shared properties or server
 * commands run by an inline sender positioned at the cell.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockAshBlock;
import net.mcreator.kailandmod.block.BlockVolcanicStone;
import net.mcreator.kailandmod.block.BlockVolcanicStoneSlabs;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

@ElementsKailandMod.ModElement.Tag
public class ProcedureVolcanicAir2BlockAdded extends ElementsKailandMod.ModElement {
	public ProcedureVolcanicAir2BlockAdded(ElementsKailandMod instance) {
		super(instance, 972);
	}

	/**
	 * Expects "x", "y" and "z" as Integer values and "world" as a World. The checks run in that
	 * order, so only the first missing or null entry is logged to standard error before returning
	 * with nothing changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VolcanicAir2BlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VolcanicAir2BlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VolcanicAir2BlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VolcanicAir2BlockAdded!");
			return;
		}
		// These casts unbox, so an entry stored as another numeric type, such as a Double, throws
		// ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The biome name is looked up again for each comparison. A position whose name matches
		// none of the six strings falls through to the final else branch.
		if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))))
				.equals(new ResourceLocation("desert"))
				|| (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("desert_hills"))
				|| (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("mutated_desert"))) {
			// Call this material constant the reference material; every later check compares
			// against it. If the cell below is not of it, 60% of calls place the ash block and the
			// other 40% reach the second branch. If it is, both conditions fail and the third
			// branch always runs.
			if ((Math.random() < 0.6) && (world.func_180495_p(new BlockPos(x, y - 1, z)))
					.func_185904_a() != Material.field_151579_a) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the block's default state. The loop then copies each property of the
				// current state that the new state also declares, so unrelated old properties are
				// dropped and shared ones keep their old values.
				IBlockState _bs = BlockAshBlock.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the old state shares with the new one
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Writes the merged state. The same read, merge and write pattern repeats for
				// every direct placement below.
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_185904_a() != Material.field_151579_a) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Built from a fixed numeric value rather than the default state. The copy loop
				// can still override any property it shares with the old state.
				IBlockState _bs = Blocks.field_192444_dS.func_176203_a(7);
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			} else {
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150406_ce.func_176203_a(9);
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// This is a fresh draw, independent of which block was just placed. In 20% of desert
			// calls where the cell above is of the reference material, lava is placed one cell up
			// by command.
			if ((Math.random() < 0.2) && (world.func_180495_p(new BlockPos(x, y + 1, z)))
					.func_185904_a() == Material.field_151579_a) {
				// Commands run only when this flag is false and the world reports a server.
				// Otherwise the branch does nothing and has no fallback placement.
				if (!world.field_72995_K && world.func_73046_m() != null) {
					// The sender passes every permission check and reports the target cell as its
					// position. Relative coordinates therefore resolve from (x, y, z), and "~ ~1
					// ~" targets (x, y+1, z).
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return new BlockPos(x, y, z);
						}

						public Vec3d func_174791_d() {
							return new Vec3d(x, y, z);
						}
					}, "/setblock ~ ~1 ~ minecraft:lava 7");
				}
			}
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))))
				.equals(new ResourceLocation("river"))
				|| (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("deep_ocean"))
				|| (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("ocean"))) {
			// These are two independent draws. The first state is placed 50% of the time, the
			// second 0.5 × 0.25 = 12.5%, and the third the remaining 37.5%.
			if (Math.random() < 0.5) {
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150343_Z.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (Math.random() < 0.25) {
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150347_e.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			} else {
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150348_b.func_176203_a(0);
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// The first choice for all other biomes is slabs, placed 20% of the time when the cell
			// above is of the reference material.
			if ((Math.random() < 0.2) && (world.func_180495_p(new BlockPos(x, y + 1, z)))
					.func_185904_a() == Material.field_151579_a) {
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockVolcanicStoneSlabs.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if ((Math.random() < 0.2) && (world.func_180495_p(new BlockPos(x, y - 1, z)))
					.func_185904_a() == Material.field_151579_a) {
				// Reached only when the slab branch fails. A new 20% draw, with the cell below of
				// the reference material, places slabs by command with a fixed value. On the
				// client side, or without a server, the cell is left unchanged and the volcanic
				// stone fallback is skipped.
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return new BlockPos(x, y, z);
						}

						public Vec3d func_174791_d() {
							return new Vec3d(x, y, z);
						}
					}, "/setblock ~ ~ ~ kailandmod:volcanicstoneslabs 2");
				}
			} else {
				// Fallback when neither slab condition holds.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockVolcanicStone.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Reads the cell back, so lava is tried only if volcanic stone actually ended up
			// there. Math.random() * 6 < 0.6 is the same as a 10% draw, and the cell above must
			// also be of the reference material.
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockVolcanicStone.block.func_176223_P().func_177230_c())
					&& (Math.random() * 6 < 0.6) && (world.func_180495_p(new BlockPos(x, y + 1, z)))
							.func_185904_a() == Material.field_151579_a) {
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							// The sender's position is raised by one here, so "~ ~ ~" targets (x,
							// y+1, z), the same cell as the desert command's "~ ~1 ~".
							return new BlockPos(x, y + 1, z);
						}

						public Vec3d func_174791_d() {
							return new Vec3d(x, y + 1, z);
						}
					}, "/setblock ~ ~ ~ minecraft:lava 7");
				}
			}
			// Math.random() * 12 < 0.6 is a 5% draw, and all four cells from y-1 down to y-4 must
			// be of the reference material. When this passes, the cell is overwritten no matter
			// what the earlier steps placed.
			if ((Math.random() * 12 < 0.6) && (world.func_180495_p(new BlockPos(x, y - 1, z)))
					.func_185904_a() == Material.field_151579_a
					&& (world.func_180495_p(new BlockPos(x, y - 2, z))).func_185904_a() == Material.field_151579_a
					&& (world.func_180495_p(new BlockPos(x, y - 3, z))).func_185904_a() == Material.field_151579_a
					&& (world.func_180495_p(new BlockPos(x, y - 4, z))).func_185904_a() == Material.field_151579_a) {
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_150356_k.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151587_i)
					|| (world.func_180495_p(new BlockPos(x, y, z - 1))).func_185904_a() == Material.field_151587_i
					|| (world.func_180495_p(new BlockPos(x - 1, y, z))).func_185904_a() == Material.field_151587_i
					|| (world.func_180495_p(new BlockPos(x + 1, y, z))).func_185904_a() == Material.field_151587_i) {
				// Reached when the 5% column check fails and any of the four horizontal neighbours
				// has the second compared material. The cell is then overwritten again.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_189877_df.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				// A further 20% draw extends the same state one cell up. It requires the cell
				// above to not be of the reference material, the opposite of the lava checks.
				if ((Math.random() < 0.2) && (world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_185904_a() != Material.field_151579_a) {
					// Separate names keep the outer position and state untouched. The copy loop
					// reads the old state at y+1, not at the cell just written.
					BlockPos _bp1 = new BlockPos(x, y + 1, z);
					IBlockState _bs1 = Blocks.field_189877_df.func_176223_P();
					IBlockState _bso1 = world.func_180495_p(_bp1);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso1.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs1.func_177227_a().contains(_property))
							_bs1 = _bs1.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp1, _bs1, 3);
				}
			}
		}
	}
}
