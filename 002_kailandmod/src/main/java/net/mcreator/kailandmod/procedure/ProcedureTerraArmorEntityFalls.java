/*
 * Pushes a falling entity 2 blocks per tick in the horizontal direction it faces. North adds -2 to
 * Z, south adds +2 to Z, west adds -2 to X and east adds +2 to X. The vertical motion and the
 * other horizontal axis keep their values.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

@ElementsKailandMod.ModElement.Tag
public class ProcedureTerraArmorEntityFalls extends ElementsKailandMod.ModElement {
	public ProcedureTerraArmorEntityFalls(ElementsKailandMod instance) {
		super(instance, 447);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TerraArmorEntityFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A horizontal facing is always one of these four, so exactly one branch changes motion.
		// For example, an entity facing east with X motion 0.1 ends with 2.1.
		if (entity.func_174811_aO() == EnumFacing.NORTH) {
			entity.field_70159_w = entity.field_70159_w;
			entity.field_70181_x = entity.field_70181_x;
			entity.field_70179_y += -2;
		}
		if (entity.func_174811_aO() == EnumFacing.SOUTH) {
			entity.field_70159_w = entity.field_70159_w;
			entity.field_70181_x = entity.field_70181_x;
			entity.field_70179_y += 2;
		}
		if (entity.func_174811_aO() == EnumFacing.WEST) {
			entity.field_70159_w += -2;
			entity.field_70181_x = entity.field_70181_x;
			entity.field_70179_y = entity.field_70179_y;
		}
		if (entity.func_174811_aO() == EnumFacing.EAST) {
			entity.field_70159_w += 2;
			entity.field_70181_x = entity.field_70181_x;
			entity.field_70179_y = entity.field_70179_y;
		}
	}
}
