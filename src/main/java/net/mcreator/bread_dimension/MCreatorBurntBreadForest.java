/*
 * Queues a supplier for a biome whose default properties carry only its name, and exposes the
 * registered instance through a static field.
 */
package net.mcreator.bread_dimension;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome "bread_dimension:burntbreadforest", which the mobs' natural spawns name.
 */
@Elementsbread_dimension.ModElement.Tag
public class MCreatorBurntBreadForest extends Elementsbread_dimension.ModElement {
	/**
	 * Null until Forge injects the biome registered under this id.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:burntbreadforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorBurntBreadForest(Elementsbread_dimension instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("burntbreadforest"));
			// Must match the holder's path after the mod prefix, or the static field is never
			// filled.
			setRegistryName("burntbreadforest");
		}
	}
}
