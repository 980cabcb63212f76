/*
 * Flips the world-wide CreeperExploteWhenIsOnFire flag in KailandModVariables.MapVariables, so
 * true becomes false and false becomes true. Each branch calls syncData(world) right after its
 * write.
 */
package net.mcreator.kailandmod.procedure;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.KailandModVariables;
import net.minecraft.world.World;

@ElementsKailandMod.ModElement.Tag
public class ProcedureCreeperExploteIsOnFireCommandExecuted extends ElementsKailandMod.ModElement {

	public ProcedureCreeperExploteIsOnFireCommandExecuted(ElementsKailandMod instance) {

		super(instance, 926);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure CreeperExploteIsOnFireCommandExecuted!");

			return;

		}

		World world = (World) dependencies.get("world");

		// The else-if lets only one branch run, so a single call flips the flag once instead of
		// flipping it back.
		if ((KailandModVariables.MapVariables.get(world).CreeperExploteWhenIsOnFire == true)) {

			KailandModVariables.MapVariables.get(world).CreeperExploteWhenIsOnFire = false;

			KailandModVariables.MapVariables.get(world).syncData(world);

		}

		else if ((KailandModVariables.MapVariables.get(world).CreeperExploteWhenIsOnFire == false)) {

			KailandModVariables.MapVariables.get(world).CreeperExploteWhenIsOnFire = true;

			KailandModVariables.MapVariables.get(world).syncData(world);

		}

	}

}
