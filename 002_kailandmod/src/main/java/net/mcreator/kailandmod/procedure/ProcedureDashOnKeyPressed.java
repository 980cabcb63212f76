/*
 * Handles a dash key press for a player entity by picking one of three movement effects from what
 * the player carries and wears. executeProcedure reads the entity, coordinates and world from a
 * dependency map. It then requires a player value of at least 14 and the absence of two status
 * effects. An amulet in the inventory teleports the entity along its look ray, a shadow cloak
 * grants the PotionPhantom effect, and otherwise velocity is scaled by an armor-dependent factor.
 * The "DashTime" number in the entity's own data acts as a shared cooldown: the teleport and
 * velocity branches run only when it is at most 0 and then write a new value, while the cloak
 * branch neither reads nor writes it.
 */
package net.mcreator.kailandmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemAmuletOfIndependence;
import net.mcreator.kailandmod.item.ItemHydelumArmor;
import net.mcreator.kailandmod.item.ItemRubidiumArmor;
import net.mcreator.kailandmod.item.ItemShadowCloack;
import net.mcreator.kailandmod.potion.PotionFrozen;
import net.mcreator.kailandmod.potion.PotionPhantom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * The class holds no fields, so each call to executeProcedure works only from its dependency map
 * and the data stored on the entity.
 */
@ElementsKailandMod.ModElement.Tag
public class ProcedureDashOnKeyPressed extends ElementsKailandMod.ModElement {
	public ProcedureDashOnKeyPressed(ElementsKailandMod instance) {
		super(instance, 263);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The checks below return early with a message on
	 * System.err when any of them is absent or null, before anything is changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DashOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DashOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DashOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DashOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DashOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting from Object to int unboxes an Integer, so x, y and z must be stored as Integer;
		// a Double or Long stored here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-player entities get 0 here, so they fail the >= 14 test and the procedure does
		// nothing for them; a player at exactly 14 passes.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 14)) {
			// Each anonymous check() walks the entity's active effects and returns true on the
			// first one whose potion is the same instance as its target. The dash goes on only
			// when neither MobEffects.field_76440_q nor PotionFrozen.potion is present.
			if (!(new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76440_q) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()) && !(new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionFrozen.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check())) {
				// The amulet branch wins only while DashTime is at most 0. With the amulet but a
				// running cooldown, control falls to the cloak test and then to the DashTime test,
				// which also fails, so nothing happens unless a cloak is carried.
				if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemAmuletOfIndependence.block, 1)) : false)
						&& (entity.getEntityData().func_74769_h("DashTime") <= 0)) {
					// 140 is the longest cooldown set in this procedure, against 65 or 120 for the
					// plain dash.
					entity.getEntityData().func_74780_a("DashTime", 140);
					// teleport to the block hit up to 8 blocks along the look direction
					// The same look ray, 8 blocks from the eye, is traced once per coordinate.
					// The entity lands on the integer corner of the hit block, not its centre.
					entity.func_70634_a(
							entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8, entity.func_70676_i(1.0F).field_72449_c * 8), false,
											false, true)
									.func_178782_a().func_177958_n(),
							entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8, entity.func_70676_i(1.0F).field_72449_c * 8), false,
											false, true)
									.func_178782_a().func_177956_o(),
							entity.field_70170_p
									.func_147447_a(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 8, entity.func_70676_i(1.0F).field_72448_b * 8, entity.func_70676_i(1.0F).field_72449_c * 8), false,
											false, true)
									.func_178782_a().func_177952_p());
					// Sound and particles use the x, y, z from the dependency map, read before the
					// teleport, so they do not follow the entity to where it lands.
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport")),
							SoundCategory.NEUTRAL, 2, 1);
					// Particles are spawned only when the world is a WorldServer: 15 of them,
					// spread 0.1 on each axis, with speed 0.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, x, y, z, 15, 0.1, 0.1, 0.1, 0, new int[0]);
				} else if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemShadowCloack.block, 1)) : false)) {
					// The cloak branch needs no cooldown and sets none, so it can repeat on every
					// press; it applies PotionPhantom for 60 ticks at amplifier 0.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPhantom.potion, 60, 0, true, true));
				} else if (entity.getEntityData().func_74769_h("DashTime") <= 0) {
					// any two pieces of rubidium armor worn
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemRubidiumArmor.boots, 1).func_77973_b())
							&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemRubidiumArmor.legs, 1).func_77973_b())
							|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemRubidiumArmor.body, 1).func_77973_b())
									&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(ItemRubidiumArmor.boots, 1).func_77973_b())
							|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemRubidiumArmor.helmet, 1).func_77973_b())
									&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(ItemRubidiumArmor.boots, 1).func_77973_b())
							|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemRubidiumArmor.body, 1).func_77973_b())
									&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(ItemRubidiumArmor.helmet, 1).func_77973_b())
							|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemRubidiumArmor.body, 1).func_77973_b())
									&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(ItemRubidiumArmor.legs, 1).func_77973_b())
							|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemRubidiumArmor.helmet, 1).func_77973_b())
									&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(ItemRubidiumArmor.legs, 1).func_77973_b())) {
						// The armor list is indexed as 0 boots, 1 legs, 2 body and 3 helmet. The
						// six && pairs joined by || cover every pair of the four slots, so the
						// test is true when at least two slots match; body and boots alone are
						// enough, for example. Rubidium scales only the horizontal velocity: an x
						// of 0.2 becomes 0.366.
						entity.field_70159_w *= 1.83;
						entity.field_70181_x = entity.field_70181_x;
						entity.field_70179_y *= 1.83;
						// Runs only when world.field_72995_K is false. The (int) casts truncate
						// toward zero, so a position of -2.7 becomes -2, not -3.
						if (!world.field_72995_K) {
							world.func_72876_a(null, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v, 1, true);
						}
						// Both effects last a few ticks at amplifier 12 with the ambient and
						// particle flags off: 5 ticks for MobEffects.field_76429_m and 3 for
						// MobEffects.field_76437_t.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 12, false, false));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 3, 12, false, false));
					} else {
						// Without two rubidium pieces the push is stronger and also lifts: a
						// horizontal 0.2 becomes 0.566 and a vertical 0.4 becomes 0.6.
						entity.field_70159_w *= 2.83;
						entity.field_70181_x *= 1.5;
						entity.field_70179_y *= 2.83;
						// Here both effects last 3 ticks, so the first is 2 ticks shorter than in
						// the rubidium branch.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3, 12, false, false));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 3, 12, false, false));
					}
					// any two pieces of hydelum armor shorten the cooldown
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemHydelumArmor.boots, 1).func_77973_b())
							&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemHydelumArmor.legs, 1).func_77973_b())
							|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemHydelumArmor.body, 1).func_77973_b())
									&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(ItemHydelumArmor.boots, 1).func_77973_b())
							|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemHydelumArmor.helmet, 1).func_77973_b())
									&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(ItemHydelumArmor.boots, 1).func_77973_b())
							|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemHydelumArmor.body, 1).func_77973_b())
									&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(ItemHydelumArmor.helmet, 1).func_77973_b())
							|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemHydelumArmor.body, 1).func_77973_b())
									&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(ItemHydelumArmor.legs, 1).func_77973_b())
							|| (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemHydelumArmor.helmet, 1).func_77973_b())
									&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(ItemHydelumArmor.legs, 1).func_77973_b())) {
						// Uses the same two-of-four slot test as rubidium, applied to hydelum. It
						// runs after either velocity branch, so a player wearing two pieces of
						// each gets the rubidium push and the 65 cooldown.
						entity.getEntityData().func_74780_a("DashTime", 65);
					} else {
						// With fewer than two hydelum pieces the cooldown is 120, still below the
						// amulet's 140.
						entity.getEntityData().func_74780_a("DashTime", 120);
					}
				}
			}
		}
	}
}
