/*
 * Client-side proxy whose only working hook is pre-initialization, which registers the kailandmod
 * resource domain with Forge's OBJ model loader; init, post-init and server start do nothing here.
 */
package net.mcreator.kailandmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKailandMod implements IProxyKailandMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so that .obj models under this domain can be recognised when models
		// later load.
		OBJLoader.INSTANCE.addDomain("kailandmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
