/*
 * An item that is used on a block first checks func_175151_a for the player, position and held
 * stack. On success it spawns the nest portal through WorldTheNestDimension.portal if
 * func_175623_d holds, then calls func_77972_a(1, player).
 */
package net.mcreator.kailandmod.item;

import net.mcreator.kailandmod.world.WorldTheNestDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTheNestDimension extends Item {

	@GameRegistry.ObjectHolder("kailandmod:thenestdimension")
	public static final Item block = null;
	public ItemTheNestDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(null);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
			EnumFacing direction, float hitX, float hitY, float hitZ) {
		// Every later check and the portal spawn use func_177972_a(direction) of the clicked
		// position, not the clicked position itself.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = player.func_184586_b(hand);
		if (!player.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldTheNestDimension.portal.portalSpawn(world, pos);
			}
			// This is reached whether or not a portal spawned, so it and SUCCESS also happen when
			// func_175623_d is false.
			itemstack.func_77972_a(1, player);
			return EnumActionResult.SUCCESS;
		}
	}
}
