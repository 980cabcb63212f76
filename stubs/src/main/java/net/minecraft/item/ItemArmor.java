// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial p0, int p1, EntityEquipmentSlot p2) {
	}
	protected ItemArmor() {
	}

	public enum ArmorMaterial {
		;
	}
}
