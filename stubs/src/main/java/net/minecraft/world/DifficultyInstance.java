// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.world;

/** How hard the game is at a place (passed to EntityLiving.func_180482_a, onInitialSpawn). */
public class DifficultyInstance {
	private final float additionalDifficulty;

	/** Stand-in constructor: the game works the value out from the difficulty, world time and moon phase. */
	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}

	public float func_180168_b() {
		return additionalDifficulty;
	}
}
