/*
 * Checks that the dependency map carries an entity and a world. While the world's FyrelaCounter
 * map variable is below 5, it calls func_174925_a on a player's inventory with the ItemHelltalker
 * item. It then hands that player four stacks: Items.field_151072_bj, BlockVolcanicStone,
 * BlockSoulCoalBlock and Blocks.field_150343_Z. Non-player entities pass every check but receive
 * nothing.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.KailandModVariables;
import net.mcreator.kailandmod.block.BlockSoulCoalBlock;
import net.mcreator.kailandmod.block.BlockVolcanicStone;
import net.mcreator.kailandmod.item.ItemHelltalker;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsKailandMod.ModElement.Tag
public class ProcedureHelltalkerItemIsCraftedsmelted extends ElementsKailandMod.ModElement {
	public ProcedureHelltalkerItemIsCraftedsmelted(ElementsKailandMod instance) {
		super(instance, 539);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// get returns null for a missing key and for a stored null alike, so both cases log and
		// return. Entity is tested first, so if both entries are absent only its message prints.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HelltalkerItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HelltalkerItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// FyrelaCounter is only read here, never changed. With a value of 4 the block runs; with 5
		// or more, nothing happens.
		if ((KailandModVariables.MapVariables.get(world).FyrelaCounter) < 5) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemHelltalker.block, 1).func_77973_b(), -1, 1, null);
			// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops in
			// the world whatever does not fit, so a full inventory does not lose these items.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151072_bj, 1);
				// This first stack gets 2 through func_190920_e; each of the three that follow
				// gets 1.
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockVolcanicStone.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(BlockSoulCoalBlock.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Blocks.field_150343_Z, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
