// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	CLOUD, ENCHANTMENT_TABLE, FLAME, PORTAL, SMOKE_LARGE, SPELL_WITCH, SUSPENDED_DEPTH;
}
