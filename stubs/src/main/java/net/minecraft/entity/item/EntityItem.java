// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A stack lying in the world. It starts with a small random push, falls, and a player touching
 * it takes it into his inventory once the pickup delay (ticks) is over; gone after 6000 ticks.
 */
public class EntityItem extends Entity {
	private ItemStack item;
	private int pickupDelay;
	public int field_70292_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
		field_70177_z = (float) (Math.random() * 360.0D);
		field_70159_w = Math.random() * 0.2D - 0.1D;
		field_70181_x = 0.2D;
		field_70179_y = Math.random() * 0.2D - 0.1D;
		item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_92058_a(ItemStack stack) {
		item = stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public void func_174869_p() {
		pickupDelay = 10;
	}

	public boolean func_174874_s() {
		return pickupDelay > 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (!func_189652_ae())
			field_70181_x -= 0.04D;
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		// Ground friction is always 0.6 here; the game uses the slipperiness of the block
		// underneath.
		float friction = field_70122_E ? 0.6F * 0.98F : 0.98F;
		field_70159_w *= friction;
		field_70181_x *= 0.98D;
		field_70179_y *= friction;
		if (field_70122_E)
			field_70181_x *= -0.5D;
		if (++field_70292_b >= 6000 && !field_70170_p.field_72995_K || item.func_190926_b())
			func_70106_y();
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (field_70170_p.field_72995_K || pickupDelay > 0)
			return;
		// Unlike the game, there is no owner check and no pickup event, so any player may take the
		// stack.
		player.field_71071_by.func_70441_a(item);
		if (item.func_190926_b())
			func_70106_y();
	}
}
