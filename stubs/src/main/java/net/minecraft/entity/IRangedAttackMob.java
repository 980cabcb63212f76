// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_184724_a(boolean swingingArms);
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
