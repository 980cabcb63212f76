// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	public BlockStateContainer(Block p0, IProperty<?>... p1) {
	}
	protected BlockStateContainer() {
	}
	public IBlockState func_177621_b() {
		return null;
	}
}
