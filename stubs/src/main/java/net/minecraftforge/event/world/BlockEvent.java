// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Something happens to a block at a position of a world. */
public class BlockEvent {
	private final World world;
	private final BlockPos pos;
	private final IBlockState state;

	public BlockEvent(World world, BlockPos pos, IBlockState state) {
		this.world = world;
		this.pos = pos;
		this.state = state;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return world;
	}

	public IBlockState getState() {
		return state;
	}

	/** Posted when a player is about to break a block, before it is removed. */
	public static class BreakEvent extends BlockEvent {
		private final EntityPlayer player;
		/**
		 * Starts at 0 in this stub, while Forge's constructor fills it from the block's experience
		 * drop.
		 */
		private int exp;
		private boolean canceled;

		public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			super(world, pos, state);
			this.player = player;
		}

		public int getExpToDrop() {
			return exp;
		}

		public void setExpToDrop(int exp) {
			this.exp = exp;
		}

		public EntityPlayer getPlayer() {
			return player;
		}

		public boolean isCanceled() {
			return canceled;
		}

		public void setCanceled(boolean canceled) {
			this.canceled = canceled;
		}
	}
}
