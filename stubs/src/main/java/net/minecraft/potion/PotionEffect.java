// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
	public PotionEffect(Potion p0, int p1, int p2, boolean p3, boolean p4) {
	}
	protected PotionEffect() {
	}
	public Potion func_188419_a() {
		return null;
	}
}
