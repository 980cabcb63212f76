// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.Collection;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	default <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p0, V p1) {
		return null;
	}
	default Collection<IProperty<?>> func_177227_a() {
		return null;
	}
	default ImmutableMap<IProperty<?>,Comparable<?>> func_177228_b() {
		return null;
	}
	default <T extends Comparable<T>> T func_177229_b(IProperty<T> p0) {
		return null;
	}
	default Block func_177230_c() {
		return null;
	}
	default Material func_185904_a() {
		return null;
	}
}
