// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: name, colour, overlay and how full it is (0 to 1, full at first). */
public abstract class BossInfo {
	private final ITextComponent name;
	private final BossInfo.Color color;
	private final BossInfo.Overlay overlay;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public ITextComponent func_186744_e() {
		return name;
	}

	public BossInfo.Color func_186736_c() {
		return color;
	}

	public BossInfo.Overlay func_186740_g() {
		return overlay;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		/**
		 * The game also has BLUE, GREEN and PURPLE.
		 */
		PINK, RED, YELLOW, WHITE;
	}

	public enum Overlay {
		/**
		 * The game also has NOTCHED_10 and NOTCHED_12.
		 */
		PROGRESS, NOTCHED_6, NOTCHED_20;
	}
}
