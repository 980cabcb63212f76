// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.entity.ai;

/** A task of a mob's AI. The stand-in's tasks keep what they were built with and do not run. */
public abstract class EntityAIBase {
}
