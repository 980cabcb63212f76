/*
 * Gives the entity a 20-tick PotionEffect of MobEffects.field_76421_d at amplifier 0 when a player
 * has an ItemRubidiumArmor boots, helmet or legs piece in the slot checked for it. Both trailing
 * flags are false. The map must hold entity, and if it does not, the method logs to stderr and
 * returns.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemRubidiumArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsKailandMod.ModElement.Tag
public class ProcedureTerraSetBodyTickEvent extends ElementsKailandMod.ModElement {
	public ProcedureTerraSetBodyTickEvent(ElementsKailandMod instance) {
		super(instance, 473);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TerraSetBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are tried in order: 0 against boots, then 3 against helmet, then 1 against legs.
		// Because of the else-if chain, at most one effect is applied per call, so wearing all
		// three pieces gives the same single effect. Index 2 is never read. Non-players are tested
		// with ItemStack.field_190927_a.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemRubidiumArmor.boots, 1).func_77973_b()) {
			// PotionEffect takes the potion, duration 20, amplifier 0 and two false flags. The
			// effect lasts beyond those 20 ticks only if the procedure is called again.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0, false, false));
		} else if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemRubidiumArmor.helmet, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0, false, false));
		} else if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemRubidiumArmor.legs, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0, false, false));
		}
	}
}
