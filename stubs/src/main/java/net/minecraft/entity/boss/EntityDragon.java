// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;

public class EntityDragon extends EntityLiving {
	protected EntityDragon() {
	}
}
