// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.world;

public abstract class BossInfo {
	protected BossInfo() {
	}
	public void func_186735_a(float p0) {
	}

	public enum Color {
		PINK, RED, WHITE, YELLOW;
	}

	public enum Overlay {
		NOTCHED_20, NOTCHED_6, PROGRESS;
	}
}
