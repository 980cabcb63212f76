/*
 * Sets six map-wide flags in KailandModVariables to true for the given world and calls syncData
 * after each one, so every single change is synced. Only the world dependency is needed.
 */
package net.mcreator.kailandmod.procedure;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.KailandModVariables;
import net.minecraft.world.World;

@ElementsKailandMod.ModElement.Tag
public class ProcedureUnlockAllCommandExecuted extends ElementsKailandMod.ModElement {
	public ProcedureUnlockAllCommandExecuted(ElementsKailandMod instance) {
		super(instance, 577);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without a world the flags cannot be looked up, so the method logs an error and changes
		// nothing.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UnlockAllCommandExecuted!");
			return;
		}
		World world = (World) dependencies.get("world");
		KailandModVariables.MapVariables.get(world).Geluminis = true;
		KailandModVariables.MapVariables.get(world).syncData(world);
		KailandModVariables.MapVariables.get(world).TerraArmor = true;
		KailandModVariables.MapVariables.get(world).syncData(world);
		KailandModVariables.MapVariables.get(world).DemonWitch = true;
		KailandModVariables.MapVariables.get(world).syncData(world);
		KailandModVariables.MapVariables.get(world).Enderdragon = true;
		KailandModVariables.MapVariables.get(world).syncData(world);
		KailandModVariables.MapVariables.get(world).ThePacifist = true;
		KailandModVariables.MapVariables.get(world).syncData(world);
		KailandModVariables.MapVariables.get(world).Ipsum = true;
		KailandModVariables.MapVariables.get(world).syncData(world);
	}
}
