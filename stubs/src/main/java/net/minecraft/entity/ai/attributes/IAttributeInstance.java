// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	default double func_111126_e() {
		return 0d;
	}
	default void func_111128_a(double p0) {
	}
}
