// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

	/**
	 * Keeps Block's opaque-cube answer of true, whereas the game's slab is opaque only when
	 * double.
	 */
	public BlockSlab(Material material) {
		super(material);
	}

	public abstract String func_150002_b(int meta);

	public abstract IProperty<?> func_176551_l();

	public abstract boolean func_176552_j();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	@Override
	protected boolean func_149700_E() {
		return false;
	}

	public enum EnumBlockHalf implements IStringSerializable {
		BOTTOM("bottom"), TOP("top");

		private final String name;

		EnumBlockHalf(String name) {
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return name;
		}
	}
}
