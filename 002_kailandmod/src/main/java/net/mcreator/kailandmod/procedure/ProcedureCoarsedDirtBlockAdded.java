/*
 * Places BlockCoarsedDirt at the given position, then decorates around it at random, depending on
 * the registry name of the biome there. In the forest and plains biomes listed below, it may put
 * hanging leaves or roots into an air block beneath. When the block above is air, it also swaps
 * the new block for another state and plants something on top. In swampland it may set
 * BlockJungleStone or roots below and, on the server, run a setblock command that puts water
 * above. In any other biome only the first placement happens.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.block.BlockCoarsedDirt;
import net.mcreator.kailandmod.block.BlockHangingLeaves;
import net.mcreator.kailandmod.block.BlockIrisa;
import net.mcreator.kailandmod.block.BlockJungleStone;
import net.mcreator.kailandmod.block.BlockRoots;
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
public class ProcedureCoarsedDirtBlockAdded extends ElementsKailandMod.ModElement {

	public ProcedureCoarsedDirtBlockAdded(ElementsKailandMod instance) {

		super(instance, 358);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Each required key is checked in turn; the first missing one is reported on standard
		// error, and the procedure returns before anything is placed.
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure CoarsedDirtBlockAdded!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure CoarsedDirtBlockAdded!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure CoarsedDirtBlockAdded!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure CoarsedDirtBlockAdded!");

			return;

		}

		// The coordinates must be boxed Integers: these casts unbox them, and any other number
		// type throws ClassCastException.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// This placement always comes first, but the forest and plains branch below writes over
		// this same position whenever the block above is air.
		world.func_180501_a(new BlockPos(x, y, z), BlockCoarsedDirt.block.func_176223_P(), 3);

		// Forest and plains biomes get leaves/roots below and vegetation above
		if (Biome.field_185377_q.func_177774_c(world.func_180494_b((new BlockPos(x, y, z))))
				.equals(new ResourceLocation(("forest_hills"))) || Biome.field_185377_q
						.func_177774_c(world.func_180494_b((new BlockPos(x, y, z)))).equals(new ResourceLocation(("forest")))
				|| Biome.field_185377_q.func_177774_c(world.func_180494_b((new BlockPos(x, y, z)))).equals(new ResourceLocation(("plains")))
				|| Biome.field_185377_q.func_177774_c(world.func_180494_b((new BlockPos(x, y, z))))
						.equals(new ResourceLocation(("mutated_plains")))
				|| Biome.field_185377_q.func_177774_c(world.func_180494_b((new BlockPos(x, y, z))))
						.equals(new ResourceLocation(("mutated_forest")))
				|| Biome.field_185377_q.func_177774_c(world.func_180494_b((new BlockPos(x, y, z))))
						.equals(new ResourceLocation(("roofed_forest")))
				|| Biome.field_185377_q.func_177774_c(world.func_180494_b((new BlockPos(x, y, z))))
						.equals(new ResourceLocation(("mutated_roofed_forest")))) {

			// Math.random() * 3 < 0.6 holds with chance 0.2, and the block beneath must be air.
			// Inside, leaves win half the time; otherwise a second roll under 0.56 picks roots.
			// That gives leaves 0.5, roots 0.5 × 0.56 = 0.28, and nothing 0.22 of those cases.
			if (((Math.random()) * 3 < 0.6) && world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151579_a) {

				if (Math.random() < 0.5) {

					{

						BlockPos _bp = new BlockPos(x, y - 1, z);

						IBlockState _bs = BlockHangingLeaves.block.func_176223_P();

						IBlockState _bso = world.func_180495_p(_bp);

						// carry over the properties shared with the replaced state
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {

							IProperty _property = entry.getKey();

							// Only properties the new block also declares are copied, so
							// func_177226_a is never handed a property the new state lacks.
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());

						}

						world.func_180501_a(_bp, _bs, 3);

					}

				} else if (Math.random() < 0.56) {

					{

						BlockPos _bp = new BlockPos(x, y - 1, z);

						IBlockState _bs = BlockRoots.block.func_176223_P();

						IBlockState _bso = world.func_180495_p(_bp);

						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {

							IProperty _property = entry.getKey();

							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());

						}

						world.func_180501_a(_bp, _bs, 3);

					}

				}

			}

			// Both choices inside write at (x, y, z) itself, replacing the BlockCoarsedDirt placed
			// at the start.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151579_a) {

				// A 0.6 chance gives Blocks.field_150349_c; the other 0.4 gives the metadata 1
				// state of Blocks.field_150346_d.
				if (Math.random() < 0.6) {

					{

						BlockPos _bp = new BlockPos(x, y, z);

						IBlockState _bs = Blocks.field_150349_c.func_176223_P();

						IBlockState _bso = world.func_180495_p(_bp);

						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {

							IProperty _property = entry.getKey();

							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());

						}

						world.func_180501_a(_bp, _bs, 3);

					}

				} else {

					{

						BlockPos _bp = new BlockPos(x, y, z);

						IBlockState _bs = Blocks.field_150346_d.func_176203_a(1);

						IBlockState _bso = world.func_180495_p(_bp);

						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {

							IProperty _property = entry.getKey();

							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());

						}

						world.func_180501_a(_bp, _bs, 3);

					}

				}

				// Math.random() * 6 < 0.6 gives a 0.1 chance of BlockIrisa. The other 0.9 puts the
				// metadata 1 state of Blocks.field_150329_H there, so the air spot above is always
				// filled.
				if ((Math.random()) * 6 < 0.6) {

					{

						BlockPos _bp = new BlockPos(x, y + 1, z);

						IBlockState _bs = BlockIrisa.block.func_176223_P();

						IBlockState _bso = world.func_180495_p(_bp);

						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {

							IProperty _property = entry.getKey();

							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());

						}

						world.func_180501_a(_bp, _bs, 3);

					}

				} else {

					{

						BlockPos _bp = new BlockPos(x, y + 1, z);

						IBlockState _bs = Blocks.field_150329_H.func_176203_a(1);

						IBlockState _bso = world.func_180495_p(_bp);

						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {

							IProperty _property = entry.getKey();

							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());

						}

						world.func_180501_a(_bp, _bs, 3);

					}

				}

			}

		} else if (Biome.field_185377_q.func_177774_c(world.func_180494_b((new BlockPos(x, y, z))))
				.equals(new ResourceLocation(("swampland")))) {

			// Math.random() * 2 < 0.6 gives a 0.3 chance, and unlike the other placements it does
			// not test what is below before overwriting it.
			if ((Math.random()) * 2 < 0.6) {

				{

					BlockPos _bp = new BlockPos(x, y - 1, z);

					IBlockState _bs = BlockJungleStone.block.func_176223_P();

					IBlockState _bso = world.func_180495_p(_bp);

					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {

						IProperty _property = entry.getKey();

						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());

					}

					world.func_180501_a(_bp, _bs, 3);

				}

			}

			// Chance 0.2, and only if the block below is still air. Since this reads the world
			// after the stone step, roots appear only where no stone was just placed.
			if ((Math.random()) * 3 < 0.6 && world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151579_a) {

				{

					BlockPos _bp = new BlockPos(x, y - 1, z);

					IBlockState _bs = BlockRoots.block.func_176223_P();

					IBlockState _bso = world.func_180495_p(_bp);

					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {

						IProperty _property = entry.getKey();

						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());

					}

					world.func_180501_a(_bp, _bs, 3);

				}

			}

			// Math.random() * 7 < 0.6 holds about 0.086 of the time (0.6 / 7), and the block above
			// must be air.
			if ((Math.random()) * 7 < 0.6 && world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151579_a) {

				// The command goes through the server's command manager, so it runs only on the
				// server side with a server instance present.
				if (!world.field_72995_K && world.func_73046_m() != null) {

					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {

						public String func_70005_c_() {

							return "";

						}



						// Returns true for every permission level and command, so the command
						// manager does not refuse the setblock on permission grounds.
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



						// The ~ coordinates in the command resolve against this position, so ~ ~1
						// ~ names (x, y + 1, z), the same spot tested for air.
						@Override
						public BlockPos func_180425_c() {

							return new BlockPos(x, y, z);

						}



						public Vec3d func_174791_d() {

							return new Vec3d(x, y, z);

						}

					}, "/setblock ~ ~1 ~ minecraft:water 7");

				}

			}

		}

	}

}
