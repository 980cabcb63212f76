// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** An effect on a living entity: its potion, ticks left, amplifier (0 = level I), and display flags. */
public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;
	private final boolean isAmbient;
	private final boolean showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.isAmbient = ambient;
		this.showParticles = showParticles;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_82720_e() {
		return isAmbient;
	}

	public boolean func_188418_e() {
		return showParticles;
	}

	/** Takes over a new effect of the same potion: a higher amplifier, or a longer duration at the same one. */
	public void func_76452_a(PotionEffect other) {
		// The game also copies the other effect's particle flag and clears ambient when a
		// non-ambient effect of the same level comes in; both stay fixed here.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
		}
	}

	/** One tick of the effect; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		// The potion's effect itself never runs here, only the countdown.
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
