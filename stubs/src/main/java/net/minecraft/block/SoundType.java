// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F); // ground
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F); // plant
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F); // stone
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F); // metal
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F); // glass
	public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F); // cloth
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F); // sand
	public static final SoundType field_185856_i = new SoundType(1.0F, 1.0F); // snow
	public static final SoundType field_185859_l = new SoundType(1.0F, 1.0F); // slime
	public final float field_185860_m;
	public final float field_185861_n;

	/**
	 * Holds only volume and pitch here; the game's sound types also carry break, step, place, hit
	 * and fall sounds.
	 */
	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
