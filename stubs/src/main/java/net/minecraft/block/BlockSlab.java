// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block {
	public static PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a;
	public BlockSlab(Material p0) {
	}
	protected BlockSlab() {
	}
	public String func_150002_b(int p0) {
		return null;
	}
	public IProperty<?> func_176551_l() {
		return null;
	}
	public boolean func_176552_j() {
		return false;
	}
	public Comparable<?> func_185674_a(ItemStack p0) {
		return null;
	}

	public enum EnumBlockHalf implements IStringSerializable {
		BOTTOM;
		public String func_176610_l() {
			return null;
		}
	}
}
