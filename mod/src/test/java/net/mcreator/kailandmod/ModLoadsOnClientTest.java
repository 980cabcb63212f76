/*
 * Runs every ModLoads test with the mod loaded on the client.
 */
package net.mcreator.kailandmod;

import net.minecraftforge.fml.relauncher.Side;

public class ModLoadsOnClientTest extends ModLoads {
	@Override
	protected Side side() {
		return Side.CLIENT;
	}
}
