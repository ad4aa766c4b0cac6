/*
 * The proxy used on a dedicated server: every lifecycle hook is empty, so the server does none of
 * the client proxy's extra work.
 */
package net.mcreator.railroading_dream_stuff;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The serverSide string in the main class's SidedProxy names this class, so renaming or moving it
 * breaks server startup.
 */
public class ServerProxyrailroading_dream_stuff implements IProxyrailroading_dream_stuff {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
