// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block p0) {
	}
	protected BlockWall() {
	}
}
