// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

/** Items a player may not use for a while; the player's tick moves it on one tick (func_185144_a). */
public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int ticks;

	public void func_185145_a(Item item, int ticks) {
		// Zero or fewer ticks clear the cooldown here; the game stores it anyway.
		if (ticks > 0)
			cooldowns.put(item, new int[]{this.ticks, this.ticks + ticks});
		else
			cooldowns.remove(item);
	}

	public boolean func_185141_a(Item item) {
		return func_185143_a(item, 0) > 0;
	}

	/** The part of the cooldown still to run, from 1 (just set) down to 0 (over). */
	public float func_185143_a(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0;
		float left = cooldown[1] - (ticks + partialTicks);
		return Math.max(0, Math.min(1, left / (cooldown[1] - cooldown[0])));
	}

	public void func_185144_a() {
		ticks++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= ticks);
	}
}
