/*
 * Adds a one-second MobEffects.field_76421_d effect to the dependency "entity" when it is a player
 * whose field_71071_by.field_70460_b list holds a matching ItemRubidiumArmor piece. Indices 0, 2
 * and 1 are checked against boots, body and legs. The checks form an else-if chain that stops at
 * the first match, so each call adds at most one effect, and index 3 is never examined.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemRubidiumArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsKailandMod.ModElement.Tag
public class ProcedureTerraSetHelmetTickEvent extends ElementsKailandMod.ModElement {
	public ProcedureTerraSetHelmetTickEvent(ElementsKailandMod instance) {
		super(instance, 472);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an "entity" value the procedure only prints an error naming itself and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TerraSetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison uses the Item from func_77973_b, not the stack, so any count or damage
		// matches; non-players get ItemStack.field_190927_a in place of a slot.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemRubidiumArmor.boots, 1).func_77973_b())) {
			// Duration 20 ticks, amplifier 0, with the ambient and particle flags both false.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0, (false), (false)));
		} else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRubidiumArmor.body, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0, (false), (false)));
		} else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRubidiumArmor.legs, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0, (false), (false)));
		}
	}
}
