// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stairs take the material, hardness, resistance and sound of the block they are made of. */
public class BlockStairs extends Block {
	/**
	 * Has no facing, half or shape properties here, so there is only one state.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		Block model = modelState.func_177230_c();
		this.func_149711_c(model.field_149782_v);
		this.func_149752_b(model.field_149781_w / 3.0F);
		this.func_149672_a(model.field_149762_H);
		this.func_149713_g(255);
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
