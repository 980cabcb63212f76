// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Random;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;

public abstract class EntityLivingBase extends Entity {
	public float field_184618_aE;
	public float field_184619_aG;
	public float field_191988_bg;
	public float field_70702_br;
	public float field_70721_aZ;
	public float field_70747_aH;
	public float field_70759_as;
	public float field_70761_aq;
	protected EntityLivingBase() {
	}
	protected void func_110147_ax() {
	}
	public SoundEvent func_184601_bQ(DamageSource p0) {
		return null;
	}
	public SoundEvent func_184615_bR() {
		return null;
	}
	public void func_191986_a(float p0, float p1, float p2) {
	}
	protected float func_70599_aP() {
		return 0f;
	}
	public void func_70636_d() {
	}
	public void func_70645_a(DamageSource p0) {
	}
	public boolean func_70648_aU() {
		return false;
	}
	public EnumCreatureAttribute func_70668_bt() {
		return null;
	}
	public float func_110138_aP() {
		return 0f;
	}
	public AbstractAttributeMap func_110140_aT() {
		return null;
	}
	public float func_110143_aJ() {
		return 0f;
	}
	public IAttributeInstance func_110148_a(IAttribute p0) {
		return null;
	}
	public ItemStack func_184586_b(EnumHand p0) {
		return null;
	}
	public ItemStack func_184592_cb() {
		return null;
	}
	public void func_184611_a(EnumHand p0, ItemStack p1) {
	}
	public ItemStack func_184614_ca() {
		return null;
	}
	public void func_70606_j(float p0) {
	}
	public boolean func_70631_g_() {
		return false;
	}
	public Collection<PotionEffect> func_70651_bq() {
		return null;
	}
	public void func_70659_e(float p0) {
	}
	public void func_70674_bp() {
	}
	public Random func_70681_au() {
		return null;
	}
	public float func_70689_ay() {
		return 0f;
	}
	public void func_70690_d(PotionEffect p0) {
	}
}
