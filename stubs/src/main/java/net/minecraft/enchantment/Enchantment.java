// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.enchantment;

public class Enchantment {
	protected String field_77350_z; // name
	private final int maxLevel;

	/**
	 * The game's takes rarity, type and slots instead.
	 */
	public Enchantment(String name, int maxLevel) {
		this.field_77350_z = name;
		this.maxLevel = maxLevel;
	}

	public String func_77320_a() {
		return "enchantment." + field_77350_z;
	}

	public int func_77325_b() {
		return maxLevel;
	}

	@Override
	public String toString() {
		return func_77320_a();
	}
}
