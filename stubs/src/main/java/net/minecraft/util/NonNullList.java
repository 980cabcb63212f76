// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.util;

import java.util.AbstractList;

public class NonNullList<E> extends AbstractList<E> {
	protected NonNullList() {
	}
	public int size() {
		return 0;
	}
	public E get(int p0) {
		return null;
	}
}
