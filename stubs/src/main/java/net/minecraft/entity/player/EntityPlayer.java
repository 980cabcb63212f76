// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by;
	public PlayerCapabilities field_71075_bZ;
	protected EntityPlayer() {
	}
	public boolean func_175151_a(BlockPos p0, EnumFacing p1, ItemStack p2) {
		return false;
	}
	public CooldownTracker func_184811_cZ() {
		return null;
	}
	public void func_71016_p() {
	}
	public FoodStats func_71024_bL() {
		return null;
	}
}
