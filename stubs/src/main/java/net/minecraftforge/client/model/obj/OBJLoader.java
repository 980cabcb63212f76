// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;
	public void addDomain(String p0) {
	}
}
