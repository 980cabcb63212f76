// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/**
 * A player's stacks: main inventory (36, slots 0-8 the hotbar, field_70461_c the held one), armor
 * (4: feet, legs, chest, head) and off hand (1). Slot numbers across all: 0-35 main, 36-39 armor, 40 off hand.
 */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	List<NonNullList<ItemStack>> allInventories() {
		return Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	}

	/**
	 * An index outside 0-35 throws here, and 9-35 return their stack; the game gives an empty
	 * stack when the held index is not a hotbar slot.
	 */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70301_a(int slot) {
		for (NonNullList<ItemStack> list : allInventories()) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories()) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Puts the stack into the main inventory: first onto stacks of the same item, damage and tag,
	 * then into empty slots. The stack given shrinks by what was taken; true if all of it was.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Merging walks only the main slots in order; the game first tries the held slot and then
		// the off hand.
		for (ItemStack held : field_70462_a) {
			if (stack.func_190926_b())
				break;
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()
					&& Objects.equals(held.func_77978_p(), stack.func_77978_p())) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				if (moved > 0) {
					held.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
			if (field_70462_a.get(slot).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(moved);
				field_70462_a.set(slot, put);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * Takes away up to maxCount items (all of them when negative, none but counted when 0) of the
	 * item (any when null), damage (any when -1) and tag (any when null) from all the stacks; returns how many.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories()) {
			for (ItemStack stack : list) {
				// Here the tag must equal the stack's whole tag; the game also matches a stack
				// whose tag merely contains the given one.
				if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77952_i() != meta
						|| tag != null && !tag.equals(stack.func_77978_p()))
					continue;
				int take = maxCount <= 0 ? stack.func_190916_E() : Math.min(maxCount - removed, stack.func_190916_E());
				removed += take;
				if (maxCount != 0)
					stack.func_190918_g(take);
				if (maxCount > 0 && removed >= maxCount)
					return removed;
			}
		}
		return removed;
	}

	/** Marks the inventory changed (the game saves and syncs it later): nothing to do in the stand-in. */
	public void func_70296_d() {
	}

	/** Holds a stack of the same item and damage anywhere. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories())
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i())
					return true;
		return false;
	}
}
