// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a; // armor type
	public final int field_77879_b; // damage reduction
	public final float field_189415_e; // toughness
	public final int field_77880_c; // render index
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		this.func_77656_e(material.func_78046_a(slot));
		this.field_77777_bU = 1;
		// The game's constructor also registers a dispenser behavior, and the game's armor equips
		// itself on right-click and gives armor and toughness attributes; here right-click falls
		// to Item and passes.
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public EntityEquipmentSlot func_185083_B_() {
		return field_77881_a;
	}

	/** An armor material: texture name, durability factor, reduction per slot (feet, legs, chest, head), enchantability, sound, toughness. */
	public static class ArmorMaterial {
		/**
		 * The game's ArmorMaterial is an enum of LEATHER, CHAIN, IRON, GOLD and DIAMOND; here it
		 * is a class built through the constructor.
		 */
		private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public String name() {
			return name;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		public String func_179242_c() {
			return textureName;
		}

		public float func_189416_e() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
