// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An entity with health, attributes, potion effects and equipment. Its tick (func_70071_h_)
 * runs func_70030_z (potion effects count down; at 0 health the death time runs, and the entity
 * is dead 20 ticks later), then func_70636_d, which moves it with func_191986_a (travel).
 */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap() {
	};
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	public int field_70172_ad;
	protected float field_110153_bc;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_70747_aH = 0.02F;
	protected float field_70746_aG = 0.1F;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	public float field_70761_aq, field_70759_as;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
		field_70156_m = true;
	}

	protected void func_110147_ax() {
		// Registers no armor toughness, which the game also adds to every living entity.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Kept between 0 and the max health. */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70172_ad > 0)
			field_70172_ad--;
		if (health <= 0)
			func_70609_aI();
		func_70679_bo();
	}

	protected void func_70609_aI() {
		// Spawns no experience and no death particles at 20, unlike the game.
		if (++field_70725_aQ == 20)
			func_70106_y();
	}

	protected void func_70679_bo() {
		for (PotionEffect effect : new ArrayList<>(activePotionsMap.values()))
			if (!effect.func_76455_a(this) && !field_70170_p.field_72995_K)
				activePotionsMap.remove(effect.func_188419_a());
	}

	/** Living movement: slows the inputs, then travels (a rider is moved by its mount instead). */
	public void func_70636_d() {
		// Unlike the game's, it runs no AI, no jumping and no pushing of nearby entities.
		if (Math.abs(field_70159_w) < 0.003D)
			field_70159_w = 0;
		if (Math.abs(field_70181_x) < 0.003D)
			field_70181_x = 0;
		if (Math.abs(field_70179_y) < 0.003D)
			field_70179_y = 0;
		if (health <= 0)
			field_70702_br = field_70701_bs = field_191988_bg = 0;
		field_70702_br *= 0.98F;
		field_191988_bg *= 0.98F;
		if (!func_184218_aH())
			func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	/**
	 * One step of walking: the inputs (strafe, up, forward, turned by the yaw) speed it up by the
	 * move speed on the ground or field_70747_aH in the air; it moves; gravity (0.08, unless no
	 * gravity) pulls, air drag keeps 98%, ground friction the block's slipperiness x 0.91.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Land only: the game's travel also handles water, lava, ladders, elytra flight and
		// levitation.
		BlockPos below = new BlockPos(field_70165_t, field_70163_u - 1, field_70161_v);
		IBlockState ground = field_70170_p.func_180495_p(below);
		float friction = field_70122_E ? ground.func_177230_c().getSlipperiness(ground, field_70170_p, below, this) * 0.91F : 0.91F;
		// on plain ground (slipperiness 0.6) the push is the move speed; on slippery ground less
		float speed = field_70122_E ? func_70689_ay() * (float) Math.pow(0.6F * 0.91F / friction, 3) : field_70747_aH;
		float length = strafe * strafe + vertical * vertical + forward * forward;
		if (length >= 1.0E-4F) {
			float scale = speed / Math.max(1.0F, (float) Math.sqrt(length));
			double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
			field_70159_w += strafe * scale * cos - forward * scale * sin;
			field_70181_x += vertical * scale;
			field_70179_y += forward * scale * cos + strafe * scale * sin;
		}
		double startX = field_70165_t, startZ = field_70161_v;
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		if (!func_189652_ae())
			field_70181_x -= 0.08D;
		field_70181_x *= 0.98D;
		field_70159_w *= friction;
		field_70179_y *= friction;
		field_184618_aE = field_70721_aZ;
		double dx = field_70165_t - startX, dz = field_70161_v - startZ;
		float swing = Math.min(1.0F, (float) Math.sqrt(dx * dx + dz * dz) * 4.0F);
		field_70721_aZ += (swing - field_70721_aZ) * 0.4F;
		field_184619_aG += field_70721_aZ;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		field_70746_aG = speed;
	}

	/** Fall damage: a hit of FALL for each block beyond 3 (times the multiplier, rounded up). */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// Jump Boost is ignored here; the game first takes its amplifier plus one off the
		// distance, so a fall of 5 with amplifier 0 gives 1 instead of 2.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	/**
	 * Damage on the server: none to the dead; for 10 ticks after a hit only what exceeds that hit
	 * counts. Health goes down by the amount (no armor); at 0 func_70645_a (onDeath) is called.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, no knockback, no Resistance or absorption, and fire damage still lands
		// on a fire-resistant entity.
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			func_70606_j(health - (amount - field_110153_bc));
		} else {
			field_70172_ad = 20;
			func_70606_j(health - amount);
		}
		field_110153_bc = amount;
		float pitch = (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F;
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), pitch);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** The melee strike that EntityAIAttackMelee makes: a plain living entity deals no damage. */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** Once: marks the entity dead and, on the server, lets it drop its loot (func_70628_a). */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Always says recently hit with no looting; the game works both out from the attacker.
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? handInventory : armorArray).get(slot.func_188454_b());
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		(slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? handInventory : armorArray).set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(EnumHand.OFF_HAND);
	}

	/** Undead mobs take no regeneration. */
	public boolean func_70687_e(PotionEffect effect) {
		// Undead still take poison here; the game refuses both regeneration and poison for them.
		return !(func_70668_bt() == EnumCreatureAttribute.UNDEAD && effect.func_188419_a() == MobEffects.field_76428_l);
	}

	/** Adds the effect, or merges it into the one of the same potion (PotionEffect.func_76452_a). */
	public void func_70690_d(PotionEffect effect) {
		if (!func_70687_e(effect))
			return;
		PotionEffect active = activePotionsMap.get(effect.func_188419_a());
		if (active == null)
			activePotionsMap.put(effect.func_188419_a(), effect);
		else
			active.func_76452_a(effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public void func_70674_bp() {
		if (!field_70170_p.field_72995_K)
			activePotionsMap.clear();
	}
}
