/*
 * Changes an entity on each call: it may clear two player capability flags, then it may nudge the
 * motion of some mob types at random. The first step checks whether the entity has exactly one of
 * the PotionNoFlying and PotionMotion effects. The second step branches on mob class. Skeletons,
 * strays and spiders get a random vertical jitter and a 6% horizontal boost, while zombies and
 * creepers get occasional horizontal shoves. Only "entity" is read from the dependency map; if it
 * is missing, the call logs to stderr and does nothing else.
 */
package net.mcreator.kailandmod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.potion.PotionMotion;
import net.mcreator.kailandmod.potion.PotionNoFlying;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;

@ElementsKailandMod.ModElement.Tag
public class ProcedureFlyOnPotionActiveTick extends ElementsKailandMod.ModElement {
	public ProcedureFlyOnPotionActiveTick(ElementsKailandMod instance) {
		super(instance, 929);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlyOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous check() scans func_70651_bq() for an effect whose func_188419_a() is the
		// given potion by reference, and returns false for entities that are not EntityLivingBase.
		// The XOR runs the block only when exactly one effect is present; with both or with
		// neither, the flags stay as they are.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionNoFlying.potion)
							return true;
					}
				}
				return false;
			}
		}.check() ^ new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionMotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			// For a player, field_75100_b and then field_75101_c of field_71075_bZ are set to
			// false, each followed by func_71016_p(). Entities that are not players are skipped by
			// every one of the four instanceof tests.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71016_p();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (false);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71016_p();
		}
		// The vertical roll has three outcomes. With 25% it adds 0.25; with 0.75 × 0.25 = 18.75%
		// it subtracts 0.17; with the remaining 56.25% it sets field_70181_x to 0. For example,
		// 0.1 becomes 0.35, -0.07 or 0.
		if (((entity instanceof EntitySkeleton) || (entity instanceof EntityStray))) {
			if ((Math.random() < 0.25)) {
				entity.field_70181_x = (entity.field_70181_x + 0.25);
			} else if ((Math.random() < 0.25)) {
				entity.field_70181_x = (entity.field_70181_x - 0.17);
			} else {
				entity.field_70181_x = (entity.field_70181_x * 0);
			}
			entity.field_70159_w = (entity.field_70159_w * 1.06);
			entity.field_70179_y = (entity.field_70179_y * 1.06);
		} else if (entity instanceof EntitySpider) {
			if ((Math.random() < 0.25)) {
				entity.field_70181_x = (entity.field_70181_x + 0.25);
			} else if ((Math.random() < 0.25)) {
				entity.field_70181_x = (entity.field_70181_x - 0.17);
			} else {
				entity.field_70181_x = (entity.field_70181_x * 0);
			}
			entity.field_70159_w = (entity.field_70159_w * 1.06);
			entity.field_70179_y = (entity.field_70179_y * 1.06);
		} else if (((entity instanceof EntityZombie) || (entity instanceof EntityCreeper))) {
			// With chance 0.006, a push of 0.12 is added along the facing that func_174811_aO()
			// returns: -z for NORTH, +z for SOUTH, -x for WEST and +x for EAST.
			if ((Math.random() < 0.006)) {
				if (entity.func_174811_aO() == EnumFacing.NORTH) {
					entity.field_70179_y = (entity.field_70179_y + (-0.12));
				}
				if (entity.func_174811_aO() == EnumFacing.SOUTH) {
					entity.field_70179_y = (entity.field_70179_y + 0.12);
				}
				if (entity.func_174811_aO() == EnumFacing.WEST) {
					entity.field_70159_w = (entity.field_70159_w + (-0.12));
				}
				if (entity.func_174811_aO() == EnumFacing.EAST) {
					entity.field_70159_w = (entity.field_70159_w + 0.12);
				}
			}
			// Math.random() * 40 < 0.6 is the same as random < 0.015. Each of the four ±0.65
			// shoves is rolled separately at 1.5%, so two opposite shoves can cancel in the same
			// call.
			if (((Math.random() * 40) < 0.6)) {
				entity.field_70179_y = (entity.field_70179_y + 0.65);
			}
			if (((Math.random() * 40) < 0.6)) {
				entity.field_70179_y = (entity.field_70179_y + (-0.65));
			}
			if (((Math.random() * 40) < 0.6)) {
				entity.field_70159_w = (entity.field_70159_w + 0.65);
			}
			if (((Math.random() * 40) < 0.6)) {
				entity.field_70159_w = (entity.field_70159_w + (-0.65));
			}
		}
	}
}
