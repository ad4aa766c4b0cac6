/*
 * Forge's entry point for the mod. Each lifecycle handler first forwards to the element holder and
 * then to the sided proxy. Because the instance is registered on the event bus, its subscriber
 * methods turn the queued suppliers into blocks, items and biomes, and on the client they ask each
 * element to register its models. Pre-init must run first, since it discovers the elements and
 * fills the supplier lists that the registry events read.
 */
package net.mcreator.railroading_dream_stuff;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = railroading_dream_stuff.MODID)
public class railroading_dream_stuff {
	public static final String MODID = "railroading_dream_stuff";
	/**
	 * Forge fills this with an instance of the class named for the current side, so both strings
	 * must match the proxy classes' full names.
	 */
	@SidedProxy(clientSide = "net.mcreator.railroading_dream_stuff.ClientProxyrailroading_dream_stuff", serverSide = "net.mcreator.railroading_dream_stuff.ServerProxyrailroading_dream_stuff")
	public static IProxyrailroading_dream_stuff proxy;
	public Elementsrailroading_dream_stuff elements = new Elementsrailroading_dream_stuff();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registration comes before the registry events fire, so the subscriber methods below
		// receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so its block is built at this event; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
