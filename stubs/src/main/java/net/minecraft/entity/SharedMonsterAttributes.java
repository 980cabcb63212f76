// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static IAttribute field_111263_d;
	public static IAttribute field_111264_e;
	public static IAttribute field_111265_b;
	public static IAttribute field_111266_c;
	public static IAttribute field_111267_a;
	public static IAttribute field_188791_g;
	public static IAttribute field_193334_e;
	protected SharedMonsterAttributes() {
	}
}
