// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
