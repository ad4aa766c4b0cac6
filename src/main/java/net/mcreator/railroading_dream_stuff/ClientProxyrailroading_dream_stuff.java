/*
 * Client-side proxy whose only work is in preInit, where it enables OBJ model loading for the
 * mod's domain. Its other lifecycle hooks do nothing.
 */
package net.mcreator.railroading_dream_stuff;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyrailroading_dream_stuff implements IProxyrailroading_dream_stuff {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models load, so OBJ models under this domain can be found.
		OBJLoader.INSTANCE.addDomain("railroading_dream_stuff");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
