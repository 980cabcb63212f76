/*
 * Adds a one-second MobEffects.field_76421_d effect to the dependency "entity" when it is a player
 * whose field_71071_by.field_70460_b list holds a matching ItemRubidiumArmor piece. Indices 3, 2
 * and 1 are checked against helmet, body and legs. The checks form an else-if chain that stops at
 * the first match, so each call adds at most one effect, and index 0 is never examined.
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
public class ProcedureTerraSetBootsTickEvent extends ElementsKailandMod.ModElement {
	public ProcedureTerraSetBootsTickEvent(ElementsKailandMod instance) {
		super(instance, 475);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and the method returns
		// before any check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TerraSetBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference, so the worn stack's count and damage are ignored;
		// non-players are tested with ItemStack.field_190927_a instead.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemRubidiumArmor.helmet, 1).func_77973_b())) {
			// The PotionEffect arguments are 20 ticks, amplifier 0, not ambient and no particles.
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
