/*
 * When an eating entity is living and has 19 health or less, raises its health by 2.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsKailandMod.ModElement.Tag
public class ProcedureMedicinalHerbsFoodEaten extends ElementsKailandMod.ModElement {
	public ProcedureMedicinalHerbsFoodEaten(ElementsKailandMod instance) {
		super(instance, 514);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MedicinalHerbsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1 here and passes this test, so the inner type check is what
		// leaves such entities untouched.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 19)) {
			// The new value is the current health plus 2: for example, 12.5 becomes 14.5 and 19
			// becomes 21. The health setter then clamps the result to the entity's maximum health.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 2);
		}
	}
}
