/*
 * Applies two short status effects to an entity whose func_110143_aJ value is below 10 while a
 * matching ItemBoxeadeusArmor item sits in the player's field_70460_b list. executeProcedure takes
 * the entity from the dependencies map, then checks entries 3, 2 and 1 against the helmet, body
 * and legs items in an if-else chain. The first entry that passes applies the effects, and the
 * later entries are not checked.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemBoxeadeusArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsKailandMod.ModElement.Tag
public class ProcedureBoxeadeusArmorBootsTickEvent extends ElementsKailandMod.ModElement {
	public ProcedureBoxeadeusArmorBootsTickEvent(ElementsKailandMod instance) {
		super(instance, 989);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, logging to standard error without
		// applying any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoxeadeusArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players compare ItemStack.field_190927_a, and non-living entities use -1, which is
		// always below 10. For example, a player at 8 with the helmet item at entry 3 takes this
		// branch, while at 10 no branch runs.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBoxeadeusArmor.helmet, 1).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 10)) {
			// Each branch applies the same pair with duration 30 and amplifier 0, so the chain
			// only limits the pair to once per call.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 0, (false), (true)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 0, (false), (true)));
			}
		} else if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBoxeadeusArmor.body, 1).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 10)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 0, (false), (true)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 0, (false), (true)));
			}
		} else if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBoxeadeusArmor.legs, 1).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 10)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 0, (false), (true)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 0, (false), (true)));
			}
		}
	}
}
