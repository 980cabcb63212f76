/*
 * Runs for an entity together with its block position and world, moving it every call and making
 * it vanish once at low health. When health is 10 or less and the "invisible" flag in its entity
 * data is unset, it emits smoke, sets the flag, adds two 120-tick effects and launches it backward
 * and up. On every call it then nudges the entity along its facing and randomly bobs it up or
 * down. All five dependencies must be present, or the first missing one is logged and nothing
 * moves.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsKailandMod.ModElement.Tag
public class ProcedureEugirionOnEntityTickUpdate extends ElementsKailandMod.ModElement {
	public ProcedureEugirionOnEntityTickUpdate(ElementsKailandMod instance) {
		super(instance, 613);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EugirionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EugirionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EugirionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EugirionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EugirionOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer objects; any other number
		// type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// At low health, vanish once: smoke, invisibility, weakness and a backward leap
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 10)
				&& !(entity.getEntityData().func_74767_n("invisible"))) {
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 30, 0.1, 0.1, 0.1, 0.2);
			entity.getEntityData().func_74757_a("invisible", true);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 120, 0, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 120, 10, true, true));
			// The push goes against the facing: north is negative z, so facing north adds +0.6 to
			// z, and facing west (negative x) adds +0.6 to x.
			if (entity.func_174811_aO() == EnumFacing.NORTH) {
				entity.field_70159_w = entity.field_70159_w;
				entity.field_70181_x = entity.field_70181_x;
				entity.field_70179_y = entity.field_70179_y + 0.6;
			}
			if (entity.func_174811_aO() == EnumFacing.SOUTH) {
				entity.field_70159_w = entity.field_70159_w;
				entity.field_70181_x = entity.field_70181_x;
				entity.field_70179_y = entity.field_70179_y + -0.6;
			}
			if (entity.func_174811_aO() == EnumFacing.WEST) {
				entity.field_70159_w = entity.field_70159_w + 0.6;
				entity.field_70181_x = entity.field_70181_x;
				entity.field_70179_y = entity.field_70179_y;
			}
			if (entity.func_174811_aO() == EnumFacing.EAST) {
				entity.field_70159_w = entity.field_70159_w + -0.6;
				entity.field_70181_x = entity.field_70181_x;
				entity.field_70179_y = entity.field_70179_y;
			}
			entity.field_70159_w = entity.field_70159_w;
			// The upward 0.65 is added whatever the facing.
			entity.field_70181_x = entity.field_70181_x + 0.65;
			entity.field_70179_y = entity.field_70179_y;
		}
		// This drift also runs on the call that triggered the leap: 0.02 along the facing, for
		// example facing east adds 0.02 to x.
		if (entity.func_174811_aO() == EnumFacing.NORTH) {
			entity.field_70159_w = entity.field_70159_w;
			entity.field_70181_x = entity.field_70181_x;
			entity.field_70179_y = entity.field_70179_y + -0.02;
		}
		if (entity.func_174811_aO() == EnumFacing.SOUTH) {
			entity.field_70159_w = entity.field_70159_w;
			entity.field_70181_x = entity.field_70181_x;
			entity.field_70179_y = entity.field_70179_y + 0.02;
		}
		if (entity.func_174811_aO() == EnumFacing.WEST) {
			entity.field_70159_w = entity.field_70159_w + -0.02;
			entity.field_70181_x = entity.field_70181_x;
			entity.field_70179_y = entity.field_70179_y;
		}
		if (entity.func_174811_aO() == EnumFacing.EAST) {
			entity.field_70159_w = entity.field_70159_w + 0.02;
			entity.field_70181_x = entity.field_70181_x;
			entity.field_70179_y = entity.field_70179_y;
		}
		// The two draws are independent: 60% of calls go down 0.008, 0.4 × 0.6 = 24% go up, and
		// the remaining 16% leave vertical motion unchanged.
		if ((Math.random() < 0.6)) {
			entity.field_70159_w = entity.field_70159_w;
			entity.field_70181_x = entity.field_70181_x - 0.008;
			entity.field_70179_y = entity.field_70179_y;
		} else if ((Math.random() < 0.6)) {
			entity.field_70159_w = entity.field_70159_w;
			entity.field_70181_x = entity.field_70181_x + 0.008;
			entity.field_70179_y = entity.field_70179_y;
		}
	}
}
