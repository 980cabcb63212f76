// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static Block field_150328_O;
	public static Block field_150329_H;
	public static Block field_150343_Z;
	public static Block field_150346_d;
	public static Block field_150347_e;
	public static Block field_150348_b;
	public static Block field_150349_c;
	public static Block field_150350_a;
	public static Block field_150356_k;
	public static Block field_150358_i;
	public static Block field_150392_bi;
	public static Block field_150403_cj;
	public static Block field_150406_ce;
	public static Block field_150433_aE;
	public static Block field_150482_ag;
	public static Block field_189877_df;
	public static Block field_192444_dS;
	protected Blocks() {
	}
}
