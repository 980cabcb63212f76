// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static SoundType field_185851_d;
	public static SoundType field_185852_e;
	public static SoundType field_185853_f;
	public static SoundType field_185854_g;
	public static SoundType field_185859_l;
	protected SoundType() {
	}
}
