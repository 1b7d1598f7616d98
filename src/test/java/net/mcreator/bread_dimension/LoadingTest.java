/*
 * Checks what loading the mod left behind: a client proxy, fixed counts of the mod's names in the
 * block, item, biome and entity registries, the two bucket fluids, and a world generator from the
 * mod's elements class. It also checks that every static object holder found by scanning the
 * compiled classes holds a value. A second test loads the game again as a dedicated server in a
 * separate class loader and reads the registry report it prints.
 */
package net.mcreator.bread_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	static {
		Game.load();
	}


	/**
	 * Counts only registry keys in the bread_dimension namespace, so names from the game itself
	 * are ignored.
	 */
	private static long modNames(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::getResourceDomain).filter("bread_dimension"::equals).count();
	}

	@Test
	void clientLoadRegistersEverythingAndFillsEveryHolder() throws Exception {
		assertInstanceOf(ClientProxybread_dimension.class, bread_dimension.proxy);
		assertEquals(50, modNames(ForgeRegistries.BLOCKS));
		assertEquals(79, modNames(ForgeRegistries.ITEMS));
		assertEquals(3, modNames(ForgeRegistries.BIOMES));
		assertEquals(8, modNames(ForgeRegistries.ENTITIES));
		assertEquals(List.of("breadwater", "taintedbreadwater"),
				FluidRegistry.getBucketFluids().stream().map(fluid -> fluid.getName()).sorted().collect(Collectors.toList()));
		assertTrue(GameRegistry.getWorldGenerators().stream().anyMatch(Elementsbread_dimension.class::isInstance));
		// Finds where the compiled mod classes sit; the walk below only works when this location
		// is a directory.
		Path classes = Paths.get(bread_dimension.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes.resolve("net/mcreator/bread_dimension"))) {
			files = walk.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		int holders = 0;
		for (Path file : files) {
			// Turns a path such as net/mcreator/bread_dimension/MCreatorToaster.class into a
			// binary class name; nested class files keep their $ and are scanned too.
			String name = classes.relativize(file).toString().replace('/', '.').replace(".class", "");
			for (Field field : Class.forName(name).getDeclaredFields()) {
				// Only static holders are read, because field.get(null) needs no instance; a null
				// value means the holder was never filled.
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
			}
		}
		// The total of 84 catches holders that drop out of the scan as well as extra ones.
		assertEquals(84, holders);
	}

	@Test
	void dedicatedServerLoadPrintsEveryRegistry() throws Exception {
		URL classes = bread_dimension.class.getProtectionDomain().getCodeSource().getLocation();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		PrintStream stderr = System.err;
		// The new loader's parent is the platform loader, so it sees none of the game classes
		// already loaded. The server load therefore starts from fresh registries, and its proxy
		// belongs to a separate class, which is why the proxy is checked by simple name.
		try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
			// Output is redirected only around the server load and restored in finally, so a
			// failing load does not leave later tests writing into these buffers.
			System.setOut(new PrintStream(out, true));
			System.setErr(new PrintStream(err, true));
			loader.loadClass("game.Launcher").getMethod("main", String[].class).invoke(null, (Object) new String[] {"server"});
			Object proxy = loader.loadClass("net.mcreator.bread_dimension.bread_dimension").getField("proxy").get(null);
			assertEquals("ServerProxybread_dimension", proxy.getClass().getSimpleName());
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
		String printed = out.toString();
		// Each expected line comes from the server's own printed report, including the count of
		// names per registry and a sample entry.
		assertTrue(printed.contains("Loaded bread_dimension as SERVER"), printed);
		assertTrue(printed.contains("Block registry: 50 bread_dimension names"), printed);
		assertTrue(printed.contains("Item registry: 79 bread_dimension names"), printed);
		assertTrue(printed.contains("  bread_dimension:breadforest"), printed);
		assertTrue(printed.contains("EntityEntry registry: 8 bread_dimension names"), printed);
		// No lookup failure may appear on standard error during the server load.
		assertFalse(err.toString().contains("Unable to lookup"), err.toString());
	}
}
