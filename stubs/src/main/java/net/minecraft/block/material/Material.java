// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static Material field_151573_f;
	public static Material field_151576_e;
	public static Material field_151579_a;
	public static Material field_151580_n;
	public static Material field_151582_l;
	public static Material field_151585_k;
	public static Material field_151586_h;
	public static Material field_151587_i;
	public static Material field_151591_t;
	public static Material field_151592_s;
	public static Material field_151595_p;
	protected Material() {
	}
}
