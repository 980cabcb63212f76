// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The loader's part of FML for one mod: finds the classes beside the {@code @Mod} class and their
 * annotations, builds the mod, fills its instance and proxy fields, and fires pre-init, the
 * registry events (each followed by its object holders), the model event on the client, init and
 * post-init; {@link #startServer()} then starts a server and fires server starting.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Side side;
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	public static Side getSide() {
		return side;
	}

	/** Loads the mod whose main class is given, on the given side, and returns its instance. */
	public static Object load(Class<?> modClass, Side loadSide) throws Exception {
		side = loadSide;
		Mod info = modClass.getAnnotation(Mod.class);
		activeModId = info.modid();
		List<Class<?>> classes = findClasses(modClass);
		ASMDataTable asmData = new ASMDataTable();
		// Unlike FML, which reads annotations from class bytes and also records those on fields
		// and methods, this stub records only class-level annotations, read by reflection from
		// classes loaded without initialising them.
		for (Class<?> cls : classes)
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			post(registry);
			applyHolders(classes, registry);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	/** Starts a server with its worlds and tells the mod it is starting. */
	public static MinecraftServer startServer() throws Exception {
		MinecraftServer server = new MinecraftServer();
		fire(new FMLServerStartingEvent(server));
		return server;
	}

	private static <T extends IForgeRegistryEntry<T>> void post(ForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fills each static final field marked @ObjectHolder whose type this registry holds. */
	private static void applyHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		for (Class<?> cls : classes) {
			Field[] fields;
			try {
				fields = cls.getDeclaredFields();
			} catch (LinkageError e) {
				continue;
			}
			for (Field field : fields) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				Class.forName(cls.getName(), true, cls.getClassLoader());
				Unsafe unsafe = unsafe();
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static Unsafe unsafe() throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}

	/** Every class that stands in the same folder or jar as the mod class. */
	private static List<Class<?>> findClasses(Class<?> modClass) throws IOException, URISyntaxException {
		// Only the folder or jar holding the mod class is searched, where FML scans every mod
		// source it finds.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> paths = Files.walk(root)) {
				names = paths.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class"))
						.collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String name = entries.nextElement().getName();
					if (name.endsWith(".class"))
						names.add(name);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that does not load is left out, as FML leaves out what it cannot read
			}
		}
		return classes;
	}
}
