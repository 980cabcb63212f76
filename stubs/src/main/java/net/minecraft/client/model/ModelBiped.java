// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78116_c;
	public boolean field_78117_n;
	/**
	 * Leaves the parts null; the game builds them.
	 */
	public ModelBiped() {
	}
}
