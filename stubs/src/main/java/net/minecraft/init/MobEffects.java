// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

/** The vanilla potions the mod names. */
public class MobEffects {
	public static final Potion field_76424_c = potion("speed", false, 8171462);
	public static final Potion field_76421_d = potion("slowness", true, 5926017);
	public static final Potion field_76420_g = potion("strength", false, 9643043);
	public static final Potion field_76428_l = potion("regeneration", false, 13458603);
	public static final Potion field_76429_m = potion("resistance", false, 10044730);
	public static final Potion field_76441_p = potion("invisibility", false, 8356754);
	public static final Potion field_76440_q = potion("blindness", true, 2039587);
	public static final Potion field_76437_t = potion("weakness", true, 4738376);
	public static final Potion field_188425_z = potion("luck", false, 3381504);

	private MobEffects() {
	}

	private static Potion potion(String name, boolean bad, int color) {
		// No attribute modifiers are set; in the game speed, slowness, strength and weakness
		// change movement or attack.
		return new Potion(bad, color) {
		}.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
