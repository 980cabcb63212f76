/*
 * Changes an entity's motion based on the block material 0.1 below it and on whether
 * func_70093_af() is true. If that material is not one of three excluded Material fields and
 * func_70093_af() is true, 0.6 is added to field_70181_x. If the material qualifies and
 * func_70093_af() is false, horizontal motion is scaled by 1.04 and vertical motion is zeroed, as
 * long as both horizontal speeds stay at or under 1.2. Each horizontal speed is then capped at
 * magnitude 4.0. Both "entity" and "world" must be present in the dependency map.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsKailandMod.ModElement.Tag
public class ProcedureFramentedStaffToolInHandTick extends ElementsKailandMod.ModElement {
	public ProcedureFramentedStaffToolInHandTick(ElementsKailandMod instance) {
		super(instance, 1021);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FramentedStaffToolInHandTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FramentedStaffToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// onGround only caches the material test. The else-if below recomputes the same
		// three-material test, listing the exclusions in a different order but with the same
		// result.
		boolean onGround = (false);
		// The block checked is the one 0.1 below the feet (x = -0.5 is in block -1). The position
		// counts as ground unless its material is one of the three excluded ones.
		if (((((world.func_180495_p(new BlockPos(entity.field_70165_t, (entity.field_70163_u) - 0.1, entity.field_70161_v))).func_185904_a() != Material.field_151579_a)
				&& (((world.func_180495_p(new BlockPos(entity.field_70165_t, (entity.field_70163_u) - 0.1, entity.field_70161_v))).func_185904_a() != Material.field_151585_k)
						&& ((world.func_180495_p(new BlockPos(entity.field_70165_t, (entity.field_70163_u) - 0.1, entity.field_70161_v)))
								.func_185904_a() != Material.field_151582_l))))) {
			onGround = (true);
		} else {
			onGround = (false);
		}
		// onGround is false only on an excluded material, so the else-if runs only on a qualifying
		// block when func_70093_af() is false. On an excluded material, neither branch changes
		// motion.
		if ((entity.func_70093_af() && onGround)) {
			entity.field_70159_w = (entity.field_70159_w);
			entity.field_70181_x = (entity.field_70181_x + 0.6);
			entity.field_70179_y = (entity.field_70179_y);
		} else if (((((world.func_180495_p(new BlockPos(entity.field_70165_t, (entity.field_70163_u) - 0.1, entity.field_70161_v))).func_185904_a() != Material.field_151579_a)
				&& (((world.func_180495_p(new BlockPos(entity.field_70165_t, (entity.field_70163_u) - 0.1, entity.field_70161_v))).func_185904_a() != Material.field_151582_l)
						&& ((world.func_180495_p(new BlockPos(entity.field_70165_t, (entity.field_70163_u) - 0.1, entity.field_70161_v))).func_185904_a() != Material.field_151585_k)))
				&& !entity.func_70093_af())) {
			// The boost applies only while neither horizontal speed is above 1.2. For example,
			// 1.0 becomes 1.04 and vertical motion is zeroed. Past 1.2 the motion is left alone.
			if (!((Math.abs(entity.field_70159_w) > 1.2) || (Math.abs(entity.field_70179_y) > 1.2))) {
				entity.field_70159_w = (entity.field_70159_w * 1.04);
				entity.field_70181_x = (0);
				entity.field_70179_y = (entity.field_70179_y * 1.04);
			}
			// Each horizontal speed is capped at 4.0, either way.
			if (Math.abs(entity.field_70159_w) > 4.0) {
				// copySign keeps the direction: -5.2 becomes -4.0 and 4.7 becomes 4.0.
				entity.field_70159_w = Math.copySign(4.0, entity.field_70159_w);
				entity.field_70181_x = (entity.field_70181_x);
				entity.field_70179_y = (entity.field_70179_y);
			}
			if (Math.abs(entity.field_70179_y) > 4.0) {
				entity.field_70159_w = (entity.field_70159_w);
				entity.field_70181_x = (entity.field_70181_x);
				entity.field_70179_y = Math.copySign(4.0, entity.field_70179_y);
			}
		}
	}
}
