// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.ai;

public class EntityAITasks {
	protected EntityAITasks() {
	}
	public void func_75776_a(int p0, EntityAIBase p1) {
	}
}
