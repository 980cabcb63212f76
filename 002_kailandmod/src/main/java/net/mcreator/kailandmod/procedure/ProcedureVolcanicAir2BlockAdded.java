/*
 * Turns the block at x, y, z into terrain chosen by the biome's registry name. Desert,
 * desert_hills and mutated_desert choose a block by the material under it and may add lava above.
 * Ocean, deep_ocean and river pick one of three vanilla blocks by weighted chance. Every other
 * biome gets volcanic stone or slabs, may gain lava on top, and may then be overwritten by later
 * checks. Every placement copies over the old block's shared properties, and placements made
 * through a server command run only on the server.
 */
package net.mcreator.kailandmod.procedure;

import java.util.Map;

import net.mcreator.kailandmod.ElementsKailandMod;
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

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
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
		// The coordinates must arrive as boxed Integers; any other number type throws
		// ClassCastException on this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The biome at x, y, z is compared by registry name. Any biome other than the three desert
		// names takes this branch, and those three go to the final else.
		if (!Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
				.equals(new ResourceLocation("desert"))
				&& !Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("desert_hills"))
				&& !Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("mutated_desert"))) {
			// River, deep_ocean and ocean fail this test and fall to the weighted block choice
			// further down.
			if (!Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("river"))
					&& !Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("deep_ocean"))
					&& !Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("ocean"))) {
				// A slab state is placed when a 20% draw succeeds and the block above has material
				// field_151579_a. The else-if makes a fresh draw and also needs that material
				// below. Volcanic stone is the fallback.
				if (Math.random() < 0.2 && world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_185904_a() == Material.field_151579_a) {
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockVolcanicStoneSlabs.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// carry over the properties the new block shares with the old one
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						// The raw IProperty and Comparable casts let a value of unknown type be
						// copied across. Properties the new block lacks are skipped, so a block
						// with none of the old ones keeps its default state.
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Flag 3 makes Minecraft update neighbours and send the change to clients;
					// every placement in this method uses it.
					world.func_180501_a(_bp, _bs, 3);
				} else if (Math.random() < 0.2 && world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_185904_a() == Material.field_151579_a) {
					// Commands run only on the server and only when a server is present. On a
					// client this branch leaves the block unchanged, and the stone fallback below
					// is skipped too.
					if (!world.field_72995_K && world.func_73046_m() != null) {
						// The sender accepts every permission check and reports x, y, z as its
						// position, so ~ ~ ~ targets this block; the trailing 2 is passed to
						// setblock as the block data value.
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

							public BlockPos func_180425_c() {
								return new BlockPos(x, y, z);
							}

							public Vec3d func_174791_d() {
								return new Vec3d(x, y, z);
							}
						}, "/setblock ~ ~ ~ kailandmod:volcanicstoneslabs 2");
					}
				} else {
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
				// This runs after the first choice, whatever it placed. Only volcanic stone
				// qualifies, compared by block rather than full state, and random * 6 < 0.6 is a
				// 10% chance.
				if (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == (BlockVolcanicStone.block.func_176223_P()).func_177230_c() && Math.random() * 6 < 0.6) {
					if (world.func_180495_p(new BlockPos(x, y + 1, z))
							.func_185904_a() == Material.field_151579_a) {
						if (!world.field_72995_K && world.func_73046_m() != null) {
							// This sender sits at y + 1, so ~ ~ ~ puts the lava on top of the
							// stone instead of replacing it.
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

								public BlockPos func_180425_c() {
									return new BlockPos(x, y + 1, z);
								}

								public Vec3d func_174791_d() {
									return new Vec3d(x, y + 1, z);
								}
							}, "/setblock ~ ~ ~ minecraft:lava 7");
						}
					}
				}
				// random * 12 < 0.6 is a 5% chance, and all four blocks from y - 1 to y - 4 must
				// have material field_151579_a. When both hold, this branch overwrites whatever
				// was placed above with Blocks.field_150356_k.
				if (Math.random() * 12 < 0.6 && world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_185904_a() == Material.field_151579_a
						&& world.func_180495_p(new BlockPos(x, y - 2, z))
								.func_185904_a() == Material.field_151579_a
						&& world.func_180495_p(new BlockPos(x, y - 3, z))
								.func_185904_a() == Material.field_151579_a
						&& world.func_180495_p(new BlockPos(x, y - 4, z))
								.func_185904_a() == Material.field_151579_a) {
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = Blocks.field_150356_k.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				} else if (world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_185904_a() == Material.field_151587_i
						|| world.func_180495_p(new BlockPos(x, y, z - 1))
								.func_185904_a() == Material.field_151587_i
						|| world.func_180495_p(new BlockPos(x - 1, y, z))
								.func_185904_a() == Material.field_151587_i
						|| world.func_180495_p(new BlockPos(x + 1, y, z))
								.func_185904_a() == Material.field_151587_i) {
					// Reached when the 5% case fails and at least one of the four horizontal
					// neighbours has material field_151587_i.
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = Blocks.field_189877_df.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
					// A further 20% draw also converts the block above, but only when that block
					// does not have material field_151579_a.
					if (Math.random() < 0.2
							&& world.func_180495_p(new BlockPos(x, y + 1, z))
									.func_185904_a() != Material.field_151579_a) {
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
			} else if (Math.random() < 0.5) {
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
			// In desert biomes with a block below that is not material field_151579_a, 60% get
			// field_192444_dS metadata 8 and the other 40% get metadata 7. With that material
			// below, Blocks.field_150406_ce metadata 9 is placed whatever the draw.
			if (Math.random() < 0.6 && world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_185904_a() != Material.field_151579_a) {
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = Blocks.field_192444_dS.func_176203_a(8);
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (world.func_180495_p(new BlockPos(x, y - 1, z))
					.func_185904_a() != Material.field_151579_a) {
				BlockPos _bp = new BlockPos(x, y, z);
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
			// Separately, 20% of desert blocks with material field_151579_a above get lava. Here
			// the sender is at y, and the command's ~1 lifts the target to y + 1.
			if (Math.random() < 0.2 && world.func_180495_p(new BlockPos(x, y + 1, z))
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

						public BlockPos func_180425_c() {
							return new BlockPos(x, y, z);
						}

						public Vec3d func_174791_d() {
							return new Vec3d(x, y, z);
						}
					}, "/setblock ~ ~1 ~ minecraft:lava 7");
				}
			}
		}
	}
}
