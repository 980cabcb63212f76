/*
 * Moves an entity to 0, 64, 0 and lays a 3 by 3 square of one block type two blocks below its
 * feet. The entity and world come from the dependency map, and both are checked before anything
 * changes. The move has to come first, because every block position is computed from the entity's
 * coordinates as they stand after it.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsKailandMod.ModElement.Tag
public class ProcedureTheNestDimensionPlayerEntersDimension extends ElementsKailandMod.ModElement {
	public ProcedureTheNestDimensionPlayerEntersDimension(ElementsKailandMod instance) {
		super(instance, 952);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity or world only prints an error and returns, so nothing is moved or
		// placed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheNestDimensionPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheNestDimensionPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The block writes below read field_70165_t, field_70163_u and field_70161_v again, so the
		// square follows wherever this call leaves the entity.
		entity.func_70634_a(0.0, 64.0, 0.0);
		// Each write uses the default state of Blocks.field_150343_Z with flag 3, which in
		// Minecraft updates neighbours and sends the change to clients. With the entity at 0, 64,
		// 0 this cell is 0, 62, 0, and the offsets that follow cover x and z from -1 to 1 at that
		// height.
		world.func_180501_a(new BlockPos((int) (entity.field_70165_t), (int) (entity.field_70163_u - 2),
						(int) (entity.field_70161_v)), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 1), (int) (entity.field_70163_u - 2),
						(int) (entity.field_70161_v + 0)), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (entity.field_70165_t - 1), (int) (entity.field_70163_u - 2),
						(int) (entity.field_70161_v + 0)), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 0), (int) (entity.field_70163_u - 2),
						(int) (entity.field_70161_v + 1)), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 0), (int) (entity.field_70163_u - 2),
						(int) (entity.field_70161_v - 1)), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 1), (int) (entity.field_70163_u - 2),
						(int) (entity.field_70161_v + 1)), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (entity.field_70165_t - 1), (int) (entity.field_70163_u - 2),
						(int) (entity.field_70161_v + 1)), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (entity.field_70165_t - 1), (int) (entity.field_70163_u - 2),
						(int) (entity.field_70161_v - 1)), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 1), (int) (entity.field_70163_u - 2),
						(int) (entity.field_70161_v - 1)), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (entity.field_70165_t - 1), (int) (entity.field_70163_u - 2),
						(int) (entity.field_70161_v - 1)), Blocks.field_150343_Z.func_176223_P(), 3);
	}
}
