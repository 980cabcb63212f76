// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

/** Breaks blocks for a server player (EntityPlayerMP.field_71134_c). */
public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World world) {
		this.field_73092_a = world;
	}

	/**
	 * The player breaks the block (tryHarvestBlock): BlockEvent.BreakEvent on the Forge bus (a
	 * cancel stops it), then the block's onBlockHarvested, removedByPlayer and, when removed,
	 * onBlockDestroyedByPlayer and, when the player can harvest it, harvestBlock with a copy of the
	 * main-hand stack. True when the block was removed.
	 */
	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(field_73092_a, pos, state, field_73090_b);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return false;
		// The held tool is only copied: unlike the game, nothing here wears it down or calls its
		// onBlockStartBreak, and creative mode and experience drops are not handled.
		ItemStack stack = field_73090_b.func_184614_ca().func_77946_l();
		Block block = state.func_177230_c();
		boolean canHarvest = block.canHarvestBlock(field_73092_a, pos, field_73090_b);
		block.func_176208_a(field_73092_a, pos, state, field_73090_b);
		boolean removed = block.removedByPlayer(state, field_73092_a, pos, field_73090_b, canHarvest);
		if (removed) {
			block.func_176206_d(field_73092_a, pos, state);
			if (canHarvest)
				block.func_180657_a(field_73092_a, field_73090_b, pos, state, stack);
		}
		return removed;
	}
}
