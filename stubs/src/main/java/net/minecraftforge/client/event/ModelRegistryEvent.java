// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
	public ModelRegistryEvent() {
	}
}
