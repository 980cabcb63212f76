// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Walls take the material, hardness, resistance and sound of the block they are made of. */
public class BlockWall extends Block {
	/**
	 * Has no connection or variant properties here, so there is only one state.
	 */
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		this.func_149711_c(modelBlock.field_149782_v);
		this.func_149752_b(modelBlock.field_149781_w / 3.0F);
		this.func_149672_a(modelBlock.field_149762_H);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	protected boolean func_149700_E() {
		return false;
	}
}
