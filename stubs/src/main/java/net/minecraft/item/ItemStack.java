// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

/** An item with a count, a damage (or meta), a tag, enchantments (in the order added) and a custom name. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a; // count
	private int field_77991_e; // damage
	private NBTTagCompound field_77990_d;
	private final List<EnchantmentData> enchantments = new ArrayList<>();
	private String displayName;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(field_77994_a + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int damage) {
		this.field_77991_e = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77645_m() && (field_77990_d == null || !field_77990_d.func_74767_n("Unbreakable"));
	}

	/** Adds the damage; true when the stack is then past its max damage (broken). */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP player) {
		// Rand and player are ignored here: the game lets the Unbreaking enchantment skip some of
		// the damage, while this stub always adds the whole amount.
		if (!func_77984_f())
			return false;
		func_77964_b(func_77952_i() + amount);
		return func_77952_i() > func_77958_k();
	}

	/** Damages the stack unless held by a creative player; a broken stack shrinks by one and its damage starts over. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_77984_f() && func_96631_a(amount, entity.func_70681_au(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			// The game also shows the break effect and counts the broken item in the player's
			// stats; neither happens here.
			func_190918_g(1);
			this.field_77991_e = 0;
		}
	}

	public boolean func_77942_o() {
		return field_77990_d != null;
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.field_77990_d = tag;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Kept outside the tag, like the custom name; the game stores both in the tag, so here
		// neither ever makes func_77942_o true.
		enchantments.add(new EnchantmentData(enchantment, level));
	}

	public List<EnchantmentData> getEnchantments() {
		return enchantments;
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	public ItemStack func_151001_c(String name) {
		this.displayName = name;
		return this;
	}

	/** The custom name, else the item's unlocalized name. */
	public String func_82833_r() {
		// The game returns a localized name; here the untranslated key is returned.
		return displayName != null ? displayName : func_77973_b().func_77658_a() + ".name";
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null)
			copy.field_77990_d = field_77990_d.func_74737_b();
		copy.enchantments.addAll(enchantments);
		copy.displayName = displayName;
		return copy;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + func_77973_b() + "@" + field_77991_e;
	}
}
