/*
 * Gives the hurt entity up to four independent random shoves of 0.65, positive and negative along
 * field_70179_y and field_70159_w. Each shove has its own roll, which passes when Math.random() *
 * 40 < 0.6, a chance of 0.6 / 40 = 1.5%. Opposite shoves on one axis can both pass in the same
 * call and cancel out.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;

@ElementsKailandMod.ModElement.Tag


public class ProcedureHypexSkeletonEntityIsHurt extends ElementsKailandMod.ModElement

{

	public ProcedureHypexSkeletonEntityIsHurt(ElementsKailandMod instance)

	{

		super(instance, 401);

	}



	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)

	{

		if (dependencies.get("entity") == null)

		{

			System.err.println("Failed to load dependency entity for procedure HypexSkeletonEntityIsHurt!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");



		// A passing roll adds 0.65 to field_70179_y, so 0.1 becomes 0.75.
		if (((Math.random() * 40) < 0.6))

		{

			entity.field_70159_w = entity.field_70159_w;

			entity.field_70181_x = entity.field_70181_x;

			entity.field_70179_y = entity.field_70179_y + 0.65;

		}

		if (((Math.random() * 40) < 0.6))

		{

			entity.field_70159_w = entity.field_70159_w;

			entity.field_70181_x = entity.field_70181_x;

			entity.field_70179_y = entity.field_70179_y + -0.65;

		}

		// The second pair of rolls acts the same way on field_70159_w.
		if (((Math.random() * 40) < 0.6))

		{

			entity.field_70159_w = entity.field_70159_w + 0.65;

			entity.field_70181_x = entity.field_70181_x;

			entity.field_70179_y = entity.field_70179_y;

		}

		if (((Math.random() * 40) < 0.6))

		{

			entity.field_70159_w = entity.field_70159_w + -0.65;

			entity.field_70181_x = entity.field_70181_x;

			entity.field_70179_y = entity.field_70179_y;

		}

	}

}
