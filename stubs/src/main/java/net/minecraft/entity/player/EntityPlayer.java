// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A player: inventory (hands and armor are its slots), food, abilities, item cooldowns. Each tick,
 * after the living tick, every stack of the inventory gets its item's inventory tick
 * (Item.func_77663_a), each worn armor piece onArmorTick, and each entity touching the player
 * (his box grown by 1, 0.5, 1) func_70100_b_ (onCollideWithPlayer).
 */
public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
	}

	@Override
	public void func_70636_d() {
		field_70746_aG = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		field_70747_aH = 0.02F;
		super.func_70636_d();
		// The game passes "selected" for the index field_70461_c in every list, armor and offhand
		// included; here only in the main list.
		for (NonNullList<ItemStack> list : field_71071_by.allInventories())
			for (int slot = 0; slot < list.size(); slot++)
				if (!list.get(slot).func_190926_b())
					list.get(slot).func_77973_b().func_77663_a(list.get(slot), field_70170_p, this, slot, list == field_71071_by.field_70462_a && slot == field_71071_by.field_70461_c);
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
		if (func_110143_aJ() > 0)
			for (Entity entity : field_70170_p.func_72839_b(this, func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D)))
				if (!entity.field_70128_L)
					entity.func_70100_b_(this);
	}

	@Override
	public float func_70047_e() {
		// Fixed here; the game lowers the eye height while the player sneaks or sleeps.
		return 1.62F;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/**
	 * Hits the entity with the main hand: damage of the attack damage attribute as a player's
	 * damage; when it takes it, a living target gets the held item's hit hook (Item.func_77644_a).
	 */
	public void func_71059_n(Entity target) {
		// Unlike the game, there is no cooldown scaling, enchantment bonus, critical hit, sweep or
		// knockback.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		ItemStack stack = func_184614_ca();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof EntityLivingBase && !stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, (EntityLivingBase) target, this);
	}

	/** Right-clicks the entity with the hand (Entity.func_184230_a, for mobs func_184645_a). */
	public EnumActionResult func_190775_a(Entity entity, EnumHand hand) {
		// When this fails, the game then tries the held item's interactWithEntity on a living
		// target; this returns PASS at once.
		return entity.func_184230_a(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}

	/** May change blocks (PlayerCapabilities.field_75099_e). */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// The game also allows it when the stack may be placed on or break the block; here only
		// field_75099_e counts.
		return field_71075_bZ.field_75099_e;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** Sends the abilities to the client: nothing to do in the stand-in. */
	public void func_71016_p() {
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}
}
