// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util.math;

/** A box between two corners. */
public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;
	public final double field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2);
		field_72337_e = Math.max(y1, y2);
		field_72334_f = Math.max(z1, z2);
	}

	/** The full cube of a block. */
	public AxisAlignedBB(BlockPos pos) {
		this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
	}

	public boolean func_72326_a(AxisAlignedBB o) {
		return field_72340_a < o.field_72336_d && field_72336_d > o.field_72340_a && field_72338_b < o.field_72337_e && field_72337_e > o.field_72338_b
				&& field_72339_c < o.field_72334_f && field_72334_f > o.field_72339_c;
	}

	/** Grown by the amounts on both sides of each axis. */
	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	public AxisAlignedBB func_186662_g(double d) {
		return func_72314_b(d, d, d);
	}

	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	/** Stretched toward the direction of the amounts (the room a move sweeps through). */
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0), field_72339_c + Math.min(z, 0), field_72336_d + Math.max(x, 0),
				field_72337_e + Math.max(y, 0), field_72334_f + Math.max(z, 0));
	}

	/** How far the box moving may go along x by offset before it meets this box. */
	public double func_72316_a(AxisAlignedBB moving, double offset) {
		if (moving.field_72337_e <= field_72338_b || moving.field_72338_b >= field_72337_e || moving.field_72334_f <= field_72339_c || moving.field_72339_c >= field_72334_f)
			return offset;
		if (offset > 0 && moving.field_72336_d <= field_72340_a)
			return Math.min(offset, field_72340_a - moving.field_72336_d);
		if (offset < 0 && moving.field_72340_a >= field_72336_d)
			return Math.max(offset, field_72336_d - moving.field_72340_a);
		return offset;
	}

	public double func_72323_b(AxisAlignedBB moving, double offset) {
		if (moving.field_72336_d <= field_72340_a || moving.field_72340_a >= field_72336_d || moving.field_72334_f <= field_72339_c || moving.field_72339_c >= field_72334_f)
			return offset;
		if (offset > 0 && moving.field_72337_e <= field_72338_b)
			return Math.min(offset, field_72338_b - moving.field_72337_e);
		if (offset < 0 && moving.field_72338_b >= field_72337_e)
			return Math.max(offset, field_72337_e - moving.field_72338_b);
		return offset;
	}

	public double func_72322_c(AxisAlignedBB moving, double offset) {
		if (moving.field_72336_d <= field_72340_a || moving.field_72340_a >= field_72336_d || moving.field_72337_e <= field_72338_b || moving.field_72338_b >= field_72337_e)
			return offset;
		if (offset > 0 && moving.field_72334_f <= field_72339_c)
			return Math.min(offset, field_72339_c - moving.field_72334_f);
		if (offset < 0 && moving.field_72339_c >= field_72334_f)
			return Math.max(offset, field_72334_f - moving.field_72339_c);
		return offset;
	}
}
