// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		// The slab arguments are ignored; no merging.
		super(block);
	}
}
