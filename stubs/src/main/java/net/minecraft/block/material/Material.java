// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false); // air
	public static final Material field_151577_b = new Material(false, true); // grass
	public static final Material field_151578_c = new Material(false, true); // ground
	public static final Material field_151575_d = new Material(false, true); // wood
	public static final Material field_151576_e = new Material(false, true).requiresTool(); // rock
	public static final Material field_151573_f = new Material(false, true).requiresTool(); // iron
	public static final Material field_151586_h = new Material(true, false); // water
	public static final Material field_151587_i = new Material(true, false); // lava
	public static final Material field_151585_k = new Material(false, false); // plants
	public static final Material field_151584_j = new Material(false, true); // leaves
	public static final Material field_151582_l = new Material(false, false); // vine
	public static final Material field_151580_n = new Material(false, true); // cloth
	public static final Material field_151595_p = new Material(false, true); // sand
	public static final Material field_151592_s = new Material(false, true); // glass
	public static final Material field_151591_t = new Material(false, true); // redstone light
	public static final Material field_151598_x = new Material(false, true); // packed ice
	public static final Material field_151596_z = new Material(false, true).requiresTool(); // crafted snow
	private final boolean liquid;
	private final boolean solid; // blocks movement
	private boolean toolNotRequired = true;

	/**
	 * Takes the liquid and solid flags directly; the game's Material takes a map colour, leaves
	 * these flags to subclasses, and also tracks light blocking and replaceability.
	 */
	public Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

	protected Material requiresTool() {
		this.toolNotRequired = false;
		return this;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76230_c() {
		return solid;
	}

	public boolean func_76229_l() {
		return toolNotRequired;
	}
}
