// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	protected ModelLoader() {
	}
	public static void setCustomModelResourceLocation(Item p0, int p1, ModelResourceLocation p2) {
	}
}
