/*
 * Each tick, clears a 3 by 3 square of blocks around the given x, y, z. It removes only blocks of
 * two materials and drops nothing. If any input is missing from the dependency map, it stops with
 * an error message.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsKailandMod.ModElement.Tag
public class ProcedureTerraplanerOnEntityTickUpdate extends ElementsKailandMod.ModElement {
	public ProcedureTerraplanerOnEntityTickUpdate(ElementsKailandMod instance) {
		super(instance, 498);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TerraplanerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TerraplanerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TerraplanerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TerraplanerOnEntityTickUpdate!");
			return;
		}
		// Each coordinate is cast straight to int, so the map must hold Integer values; a Double
		// here would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Break blocks of the two materials at the position and the eight around it
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_185904_a() == Material.field_151576_e) || ((world.func_180495_p(new BlockPos(x, y, z))).func_185904_a() == Material.field_151595_p)) {
			// The false flag breaks the block without dropping it as an item.
			world.func_175655_b(new BlockPos(x, y, z), false);
		}
		// The four side neighbors come first (+X, -X, +Z, -Z), then the four corners. The order
		// has no effect, since each check reads and breaks only its own position.
		if (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_185904_a() == Material.field_151576_e)
				|| ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_185904_a() == Material.field_151595_p)) {
			world.func_175655_b(new BlockPos(x + 1, y, z), false);
		}
		if (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_185904_a() == Material.field_151576_e)
				|| ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_185904_a() == Material.field_151595_p)) {
			world.func_175655_b(new BlockPos(x - 1, y, z), false);
		}
		if (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_185904_a() == Material.field_151576_e)
				|| ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_185904_a() == Material.field_151595_p)) {
			world.func_175655_b(new BlockPos(x, y, z + 1), false);
		}
		if (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_185904_a() == Material.field_151576_e)
				|| ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_185904_a() == Material.field_151595_p)) {
			world.func_175655_b(new BlockPos(x, y, z - 1), false);
		}
		// The four diagonal corners finish the square. Together with the centre and the sides,
		// they make nine positions in all.
		if (((world.func_180495_p(new BlockPos(x - 1, y, z + 1))).func_185904_a() == Material.field_151576_e)
				|| ((world.func_180495_p(new BlockPos(x - 1, y, z + 1))).func_185904_a() == Material.field_151595_p)) {
			world.func_175655_b(new BlockPos(x - 1, y, z + 1), false);
		}
		if (((world.func_180495_p(new BlockPos(x + 1, y, z + 1))).func_185904_a() == Material.field_151576_e)
				|| ((world.func_180495_p(new BlockPos(x + 1, y, z + 1))).func_185904_a() == Material.field_151595_p)) {
			world.func_175655_b(new BlockPos(x + 1, y, z + 1), false);
		}
		if (((world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_185904_a() == Material.field_151576_e)
				|| ((world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_185904_a() == Material.field_151595_p)) {
			world.func_175655_b(new BlockPos(x + 1, y, z - 1), false);
		}
		if (((world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_185904_a() == Material.field_151576_e)
				|| ((world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_185904_a() == Material.field_151595_p)) {
			world.func_175655_b(new BlockPos(x - 1, y, z - 1), false);
		}
	}
}
