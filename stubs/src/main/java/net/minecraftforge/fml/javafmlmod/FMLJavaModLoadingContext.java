// Stand-in for Forge's FMLJavaModLoadingContext, and the stand-in game's start.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
	}

	public static void load(String path) throws Exception {
		Path file = Path.of(path);
		Path root = Files.isDirectory(file) ? file : FileSystems.newFileSystem(file).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{file.toUri().toURL()}, FMLJavaModLoadingContext.class.getClassLoader());
		IEventBus bus = get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				Class<?> c = loader.loadClass(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		// The registry maps themselves are posted as the events, unlike Forge, which posts
		// registry events.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
	}
}
