/*
 * Client-side implementation of IProxyreborn_of_the_world whose only work is in preInit; init,
 * postInit and serverLoad do nothing.
 */
package net.mcreator.reborn_of_the_world;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyreborn_of_the_world implements IProxyreborn_of_the_world {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets OBJLoader handle model files in the reborn_of_the_world domain, so .obj models
		// under that namespace can be loaded by it.
		OBJLoader.INSTANCE.addDomain("reborn_of_the_world");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
