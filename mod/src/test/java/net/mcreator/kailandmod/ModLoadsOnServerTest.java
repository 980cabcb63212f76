/*
 * Runs every ModLoads test with the mod loaded on the server.
 */
package net.mcreator.kailandmod;

import net.minecraftforge.fml.relauncher.Side;

public class ModLoadsOnServerTest extends ModLoads {
	@Override
	protected Side side() {
		return Side.SERVER;
	}
}
