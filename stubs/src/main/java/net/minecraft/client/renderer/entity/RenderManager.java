// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

/** Holds the entity renderers; the stand-in draws nothing. */
public class RenderManager {
	public RenderManager() {
	}
}
