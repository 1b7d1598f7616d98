/*
 * Queues a supplier for a biome whose default properties carry only its name, and exposes the
 * registered instance through a static field.
 */
package net.mcreator.bread_dimension;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome "bread_dimension:breadforest", which the mobs' natural spawns name.
 */
@Elementsbread_dimension.ModElement.Tag
public class MCreatorBreadForest extends Elementsbread_dimension.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under this id.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:breadforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorBreadForest(Elementsbread_dimension instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("breadforest"));
			setRegistryName("breadforest");
		}
	}
}
