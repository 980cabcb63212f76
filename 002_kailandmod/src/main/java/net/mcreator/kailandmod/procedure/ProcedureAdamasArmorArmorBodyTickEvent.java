/*
 * Gives a player whose func_71024_bL().func_75116_a() value is above 16 a short potion effect with
 * no particles.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsKailandMod.ModElement.Tag
public class ProcedureAdamasArmorArmorBodyTickEvent extends ElementsKailandMod.ModElement {
	public ProcedureAdamasArmorArmorBodyTickEvent(ElementsKailandMod instance) {
		super(instance, 1007);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdamasArmorArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players count as 0, so they never pass; a player at exactly 16 fails as well, while
		// 17 passes.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) > 16) {
			// Each call adds the 40-tick effect at amplifier 0 again, so it lasts only while the
			// calls keep coming.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40, 0, false, false));
		}
	}
}
