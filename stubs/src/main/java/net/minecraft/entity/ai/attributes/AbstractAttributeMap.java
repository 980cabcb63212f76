// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public abstract class AbstractAttributeMap {
	protected AbstractAttributeMap() {
	}
	public IAttributeInstance func_111150_b(IAttribute p0) {
		return null;
	}
}
