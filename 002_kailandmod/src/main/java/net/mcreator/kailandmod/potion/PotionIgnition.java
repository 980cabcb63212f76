/*
 * Adds the ignition potion to the shared potion list as a supplier and makes the registered
 * instance reachable through the holder Forge injects.
 */
package net.mcreator.kailandmod.potion;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The ignition effect that ProcedureLuxPlayerCollidesWithThisEntity gives. A plain
 * registered potion: nothing happens while it is active.
 */
@ElementsKailandMod.ModElement.Tag
public class PotionIgnition extends ElementsKailandMod.ModElement {
	/**
	 * Null until Forge registers a potion under this id and writes it here.
	 */
	@GameRegistry.ObjectHolder("kailandmod:ignition")
	public static final Potion potion = null;
	public PotionIgnition(ElementsKailandMod instance) {
		super(instance, 2050);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// A bad effect (the mob that touches the player gives it), liquid colour 0.
			super(true, 0);
			// Keep equal to the holder's path so injection finds it.
			setRegistryName("ignition");
		}
	}
}
