/*
 * Now and then gives the entity a push of 0.5 along the horizontal axis it faces, by adding 0.5 to
 * one of its motion fields or taking 0.5 from it.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

@ElementsKailandMod.ModElement.Tag
public class ProcedureAerisWaspOnEntityTickUpdate extends ElementsKailandMod.ModElement {
	public ProcedureAerisWaspOnEntityTickUpdate(ElementsKailandMod instance) {
		super(instance, 355);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AerisWaspOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() * 40 is below 0.6 only when the random value is below 0.015, so about 1.5
		// percent of calls do anything.
		if (Math.random() * 40 < 0.6) {
			// NORTH lowers field_70179_y and SOUTH raises it, WEST lowers field_70159_w and EAST
			// raises it, and field_70181_x never changes.
			if (entity.func_174811_aO() == EnumFacing.NORTH) {
				entity.field_70159_w = entity.field_70159_w;
				entity.field_70181_x = entity.field_70181_x;
				entity.field_70179_y = entity.field_70179_y + -0.5;
			}
			if (entity.func_174811_aO() == EnumFacing.SOUTH) {
				entity.field_70159_w = entity.field_70159_w;
				entity.field_70181_x = entity.field_70181_x;
				entity.field_70179_y = entity.field_70179_y + 0.5;
			}
			if (entity.func_174811_aO() == EnumFacing.WEST) {
				entity.field_70159_w = entity.field_70159_w + -0.5;
				entity.field_70181_x = entity.field_70181_x;
				entity.field_70179_y = entity.field_70179_y;
			}
			if (entity.func_174811_aO() == EnumFacing.EAST) {
				entity.field_70159_w = entity.field_70159_w + 0.5;
				entity.field_70181_x = entity.field_70181_x;
				entity.field_70179_y = entity.field_70179_y;
			}
		}
	}
}
