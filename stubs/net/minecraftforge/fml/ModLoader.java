// Stand-in for the part of Forge's loader that loads one mod file: scan it, construct its @Mod class,
// post the registry events, fill the @ObjectHolder fields, then post common setup.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** Loads the mod file: a folder or jar holding META-INF/mods.toml. */
	public static void load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		ModFileScanData scanData = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						Class.forName(name, true, loader);
						holders.add(field);
					}
			}
		}
		ModList.of(Collections.singletonList(scanData));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				IEventBus bus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
				modClass.getConstructor().newInstance();
				// Only the block and item registries get a Register event and holder filling here.
				// Forge does this for every registry, including sound events.
				register(bus, ForgeRegistries.BLOCKS, holders);
				register(bus, ForgeRegistries.ITEMS, holders);
				// Setup is posted straight after this mod's own registries, on the calling thread.
				// Forge runs common setup in parallel across mods, after every registry event.
				bus.post(new FMLCommonSetupEvent());
			}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, List<Field> holders) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			V value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
