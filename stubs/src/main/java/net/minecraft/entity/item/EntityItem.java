// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public EntityItem(World p0, double p1, double p2, double p3, ItemStack p4) {
	}
	protected EntityItem() {
	}
	public void func_174867_a(int p0) {
	}
}
