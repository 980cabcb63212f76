/*
 * Applies two short status effects to an entity whose func_110143_aJ value is under 10 while the
 * player's field_70460_b list holds a matching ItemBoxeadeusArmor item. executeProcedure reads the
 * entity from the dependencies map and checks entries 0, 2 and 3 against the boots, body and
 * helmet items as an if-else chain. The first entry that passes applies the effects, and the
 * remaining entries are not examined.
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
public class ProcedureBoxeadeusArmorLeggingsTickEvent extends ElementsKailandMod.ModElement {
	public ProcedureBoxeadeusArmorLeggingsTickEvent(ElementsKailandMod instance) {
		super(instance, 988);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both an absent key and a stored null reach this branch, which logs to standard error and
		// applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoxeadeusArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players compare ItemStack.field_190927_a, and non-living entities use -1, which is
		// always under 10. For example, a player at 9 with the boots item at entry 0 takes this
		// branch, while at 10 or more no branch does.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBoxeadeusArmor.boots, 1).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 10)) {
			// Every branch applies the same pair with duration 30 and amplifier 0, so a call
			// applies it once or not at all.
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
		} else if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBoxeadeusArmor.helmet, 1).func_77973_b())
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
