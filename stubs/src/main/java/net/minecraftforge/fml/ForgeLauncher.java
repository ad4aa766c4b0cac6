// Stand-in launcher, not part of Forge: does Forge's part of loading the mod on the client, or with
// the argument "server" on a dedicated server, and prints what it loaded.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class ForgeLauncher {
	/** The registered blocks, items and biomes, each registry by name. */
	public static final Map<Class<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load(!(args.length > 0 && args[0].equals("server")));
	}

	/** Loads the mod once per JVM. */
	public static synchronized void load(boolean client) throws Exception {
		if (mod != null)
			return;
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		System.out.println("mod " + IForgeRegistryEntry.Impl.activeModId + " on the " + (client ? "client" : "server"));
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy " + field.get(null).getClass().getSimpleName());
			}
		}
		handle(new FMLPreInitializationEvent(asmData));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		Set<ASMDataTable.ASMData> holders = asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, Biome.class}) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			REGISTRIES.put(type, registry);
			// Only blocks, items and biomes get a registration event here, while Forge fires one
			// for each of its registries, such as sounds and potions.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> {
				ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
				registry.put(name, value);
				System.out.println("registered " + type.getSimpleName().toLowerCase() + " " + name);
			}));
			for (ASMDataTable.ASMData holderClass : holders)
				for (Field field : Class.forName(holderClass.getClassName()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			ModelLoader.MODELS.values().forEach(models -> models.values().forEach(model -> System.out.println("model " + model)));
		}
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// The server-starting event goes out right after post-init, even on the client; Forge
		// sends it only when a dedicated or integrated server starts.
		handle(new FMLServerStartingEvent());
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
