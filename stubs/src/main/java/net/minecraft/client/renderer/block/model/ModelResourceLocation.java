// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model's location and its variant, such as "inventory". */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177564_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177564_a = variant.toLowerCase();
	}

	public String func_177518_c() {
		return field_177564_a;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177564_a;
	}
}
