// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	public EntityPlayerSP field_71439_g;
	protected Minecraft() {
	}
	public RenderItem func_175599_af() {
		return null;
	}
	public static Minecraft func_71410_x() {
		return null;
	}
}
