// Stand-in for Forge, not Forge: loads one mod the way the game does.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Map<Class<?>, Object> MODS = new HashMap<>();

	/**
	 * Builds the @Mod class once, with its own mod bus, and joins each @Mod.EventBusSubscriber class
	 * of its package to the bus it names. Then the registries fill, blocks, items and features in
	 * that order, and common setup is posted on the mod bus.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (MODS.containsKey(modClass))
			return MODS.get(modClass);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classesOf(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(type);
		}
		modBus.post(new RegistryEvent.Register(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		MODS.put(modClass, mod);
		return mod;
	}

	/** Every class, nested ones too, in the mod class's package and below, from its folder or jar. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
