// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.client.model;

import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public List<ModelBox> field_78804_l;
	public float field_78808_h;
	public ModelRenderer(ModelBase p0) {
	}
	protected ModelRenderer() {
	}
	public void func_78785_a(float p0) {
	}
	public void func_78792_a(ModelRenderer p0) {
	}
	public void func_78793_a(float p0, float p1, float p2) {
	}
}
