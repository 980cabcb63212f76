/*
 * With a one-in-five chance per call, applies the PotionDetonation effect to a living entity and
 * shifts one of its fields by 0.8 according to the direction func_174811_aO reports. The entity
 * comes from the dependencies map, and the four direction checks are independent ifs.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.potion.PotionDetonation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;

@ElementsKailandMod.ModElement.Tag
public class ProcedureBoxeadeusPlayerCollidesWithThisEntity extends ElementsKailandMod.ModElement {
	public ProcedureBoxeadeusPlayerCollidesWithThisEntity(ElementsKailandMod instance) {
		super(instance, 829);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoxeadeusPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so values below 0.2 pass, which is 20% of
		// calls; the effect then lasts 20 with amplifier 0.
		if ((Math.random() < 0.2)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(PotionDetonation.potion, 20, 0, (false), (false)));
			}
			// This applies to any Entity, not only living ones. NORTH adds 0.8 to field_70179_y
			// and SOUTH subtracts it, WEST adds 0.8 to field_70159_w and EAST subtracts it, and
			// any other direction changes nothing.
			if ((entity.func_174811_aO() == EnumFacing.NORTH)) {
				{
					Entity _ent = entity;
					_ent.field_70159_w = entity.field_70159_w;
					_ent.field_70181_x = entity.field_70181_x;
					_ent.field_70179_y = entity.field_70179_y + 0.8;
				}
			}
			if ((entity.func_174811_aO() == EnumFacing.SOUTH)) {
				{
					Entity _ent = entity;
					_ent.field_70159_w = entity.field_70159_w;
					_ent.field_70181_x = entity.field_70181_x;
					_ent.field_70179_y = entity.field_70179_y + -0.8;
				}
			}
			if ((entity.func_174811_aO() == EnumFacing.WEST)) {
				{
					Entity _ent = entity;
					_ent.field_70159_w = entity.field_70159_w + 0.8;
					_ent.field_70181_x = entity.field_70181_x;
					_ent.field_70179_y = entity.field_70179_y;
				}
			}
			if ((entity.func_174811_aO() == EnumFacing.EAST)) {
				{
					Entity _ent = entity;
					_ent.field_70159_w = entity.field_70159_w + -0.8;
					_ent.field_70181_x = entity.field_70181_x;
					_ent.field_70179_y = entity.field_70179_y;
				}
			}
		}
	}
}
