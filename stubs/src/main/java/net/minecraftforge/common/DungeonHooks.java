// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	protected DungeonHooks() {
	}
	public static float addDungeonMob(ResourceLocation p0, int p1) {
		return 0f;
	}
}
