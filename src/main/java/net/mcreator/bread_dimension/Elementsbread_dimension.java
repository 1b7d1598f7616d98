/*
 * Collects the mod's elements and runs their setup in a fixed order. preInit finds every class
 * tagged with Tag, builds one instance of each through its constructor, sorts them by sort id, and
 * then asks each element in turn to add block, item, biome and entity suppliers to the shared
 * lists. The lists are only filled here; turning the suppliers into registered objects happens
 * elsewhere. During world generation, every chunk is handed to every element in sorted order, with
 * the chunk's corner converted to block coordinates.
 */
package net.mcreator.bread_dimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every mod element and the suppliers they add, which the mod class builds in the registry
 * events. As the world generator, it hands each chunk to every element.
 */
public class Elementsbread_dimension implements IWorldGenerator {
	/**
	 * Holds elements in discovery order until preInit sorts it by sortid; generate later walks it
	 * in that sorted order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than instances, so no block is constructed until get() is called
	 * during registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates each class tagged as a mod element, orders them by sort id and lets each add its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each class tagged with Tag is loaded by name; a tagged class that extends ModElement
			// only indirectly fails the superclass test below and is skipped without error.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == Elementsbread_dimension.ModElement.class)
					elements.add((Elementsbread_dimension.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A class that cannot be found, one without a constructor taking this collector as its
			// only argument, or a constructor that throws all abort preInit before any element's
			// initElements runs.
			throw new RuntimeException(e);
		}
		// Sorts by ascending sortid, so the tab (2) comes before the bread log (268) and the
		// sapling (300) comes last; elements with equal ids keep their discovery order because the
		// list sort is stable.
		Collections.sort(elements);
		// Runs only after sorting, so the suppliers land in the shared lists in sortid order.
		elements.forEach(Elementsbread_dimension.ModElement::initElements);
	}

	/**
	 * Elements get the block coordinates of the chunk's corner and the world's dimension id.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Every element is called, including those that keep the empty default; for example, chunk
		// (3, -2) becomes posX 48 and posZ -32.
		for (Elementsbread_dimension.ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), chunkGenerator, chunkProvider);
	}

	/**
	 * Base for every element: each hook does nothing by default, so a subclass overrides only the
	 * stages it needs.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared collector whose lists initElements adds suppliers to.
		 */
		protected final Elementsbread_dimension elements;
		protected final int sortid;

		public ModElement(Elementsbread_dimension elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: the tab against the log gives 2 - 268 =
			// -266.
			return this.sortid - other.sortid;
		}
	}
}
