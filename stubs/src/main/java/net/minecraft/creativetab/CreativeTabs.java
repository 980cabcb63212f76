// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static CreativeTabs field_78030_b;
	public static CreativeTabs field_78037_j;
	public static CreativeTabs field_78038_k;
	public static CreativeTabs field_78039_h;
	public static CreativeTabs field_78040_i;
	protected CreativeTabs() {
	}
}
