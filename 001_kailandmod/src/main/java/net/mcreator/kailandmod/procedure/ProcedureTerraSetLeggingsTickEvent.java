/*
 * Adds a one-second MobEffects.field_76421_d effect to the dependency "entity" when it is a player
 * whose field_71071_by.field_70460_b list holds a matching ItemRubidiumArmor piece. Indices 0, 2
 * and 3 are checked against boots, body and helmet. The checks form an else-if chain that stops at
 * the first match, so each call adds at most one effect, and index 1 is never examined.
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
public class ProcedureTerraSetLeggingsTickEvent extends ElementsKailandMod.ModElement {
	public ProcedureTerraSetLeggingsTickEvent(ElementsKailandMod instance) {
		super(instance, 474);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the map lacks "entity" or maps it to null, an error is printed and no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TerraSetLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch compares Item references, ignoring stack size and damage; for non-players
		// the left side is ItemStack.field_190927_a rather than a worn stack.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemRubidiumArmor.boots, 1).func_77973_b())) {
			// The effect lasts 20 ticks at amplifier 0, is not ambient and shows no particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0, (false), (false)));
		} else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRubidiumArmor.body, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0, (false), (false)));
		} else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRubidiumArmor.helmet, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0, (false), (false)));
		}
	}
}
