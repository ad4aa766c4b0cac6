/*
 * Lifecycle contract that side-specific proxies implement, with one hook for each Forge loading
 * phase and one for server start.
 */
package net.mcreator.railroading_dream_stuff;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyrailroading_dream_stuff {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the server-starting event, for work that needs a running server.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
