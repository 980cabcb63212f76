// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
	protected BlockEvent() {
	}
	public BlockPos getPos() {
		return null;
	}
	public World getWorld() {
		return null;
	}

	public static class BreakEvent extends BlockEvent {
		protected BreakEvent() {
		}
		public int getExpToDrop() {
			return 0;
		}
		public EntityPlayer getPlayer() {
			return null;
		}
	}
}
