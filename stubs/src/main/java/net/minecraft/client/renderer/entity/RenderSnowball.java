// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public RenderSnowball(RenderManager p0, Item p1, RenderItem p2) {
	}
	protected RenderSnowball() {
	}
	public ItemStack func_177082_d(T p0) {
		return null;
	}
}
