// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's part in loading a mod.
// It finds the @Mod class among the classes beside this launcher, sets its @SidedProxy, and fires the
// life-cycle and registry events in the game's order, filling the @ObjectHolder fields after each
// registry event. It does not strip @SideOnly members as the game does on a dedicated server.
package game;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private static Object unsafe;

	static {
		// Only these four registries get a register event here; the game fires one for each of its
		// registries, such as sounds, potions and recipes.
		REGISTRIES.add(ForgeRegistries.BLOCKS);
		REGISTRIES.add(ForgeRegistries.ITEMS);
		REGISTRIES.add(ForgeRegistries.BIOMES);
		REGISTRIES.add(ForgeRegistries.ENTITIES);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		String modid = load(side);
		System.out.println("Loaded " + modid + " as " + side);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.getResourceDomain().equals(modid))
					.collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + names.size() + " " + modid + " names");
			names.forEach(name -> System.out.println("  " + name));
		}
		System.out.println("Fluids with a bucket: " + FluidRegistry.getBucketFluids().stream().map(fluid -> fluid.getName()).collect(Collectors.toList()));
		System.out.println("World generators: " + GameRegistry.getWorldGenerators().size());
	}

	/** Loads the mod found beside this launcher for the given side, and answers its id. */
	public static String load(Side side) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		ASMDataTable asmData = scan(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()), loader);
		// Only the first @Mod class found is loaded, whereas the game loads every mod it finds.
		String modClassName = asmData.getAll(Mod.class.getName()).iterator().next().getClassName();
		Class<?> modClass = Class.forName(modClassName, false, loader);
		String modid = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeDomain = modid;
		Object mod = Class.forName(modClassName, true, loader).newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(asmData, registry, loader);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired straight after post-init on either side, whereas the game fires it only when a
		// server starts.
		fire(mod, new FMLServerStartingEvent());
		return modid;
	}

	/** Reads the annotations of every class below the folder, as the game's class scan does. */
	private static ASMDataTable scan(Path root, ClassLoader loader) throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
		}
		for (String className : classNames) {
			Class<?> type = Class.forName(className, false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), className, className);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), className, field.getName());
		}
		return table;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
	}

	/** Sets each static holder field of the registry's type to the object registered under its name. */
	private static void fillObjectHolders(ASMDataTable asmData, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Object value = registry.getValue(new ResourceLocation(name));
			if (value == null) {
				System.err.println("Unable to lookup " + name + " for " + field + ": it was not registered");
				continue;
			}
			setStaticFinal(field, value);
		}
	}

	/** Holder fields are static final, so they are set through sun.misc.Unsafe, as the game does. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		if (unsafe == null) {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = theUnsafe.get(null);
		}
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
