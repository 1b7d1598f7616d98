/*
 * Checks, after the mod loads as a client, that each registered item points at a matching
 * inventory model. It also checks that each of the two fluids maps its item and its block to one
 * shared model, that each registered entity's renderer resolves its expected texture, and that the
 * OBJ loader knows the mod's domain. Every check reads registries filled during loading, so the
 * static block must run Game.load before the test.
 */
package net.mcreator.bread_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientTest {
	static {
		// Touching Game runs its static loader; without this the registries read below would not
		// be filled by the mod.
		Game.load();
	}

	@Test
	void modelsAndRenderers() throws Exception {
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().getResourcePath();
			// Fluid items, whose names end in water, are skipped here and checked in the next loop
			// through their mesh definition and state mapper.
			if (name.endsWith("water"))
				continue;
			assertEquals("bread_dimension:" + name + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)), name);
		}
		for (String fluid : new String[] {"breadwater", "taintedbreadwater"}) {
			// For breadwater the expected location is bread_dimension:breadwater#breadwater, with
			// the fluid name serving as both path and variant.
			String model = "bread_dimension:" + fluid + "#" + fluid;
			assertEquals(model, ModelLoader.customMeshDefinitions.get(Game.item(fluid)).func_178113_a(new ItemStack(Game.item(fluid))).toString());
			Map<?, ?> states = ModelLoader.customStateMappers.get(Game.block(fluid)).putStateModelLocations(Game.block(fluid));
			// Only the first mapped state's location is read, so the block's states are expected
			// to share that one location.
			assertEquals(model, states.values().iterator().next().toString());
		}
		// Several mobs reuse one texture: both bread zombies and the burnt one share zombie, and
		// both tainted mobs share taintedbreadzombiee.
		Map<String, String> textures = Map.of("breadchicken", "chicken", "breadcow", "cow", "breadcowboss", "brown_mooshroom",
				"breadzombie", "zombie", "breadzombieworrior", "zombie", "burntbreadzombie", "zombie",
				"taintedbreadworrior", "taintedbreadzombiee", "taintedbreadzombie", "taintedbreadzombiee");
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Render<?> render = RenderingRegistry.entityRenderers.get(entry.getEntityClass()).createRenderFor(new RenderManager());
			// The texture method is protected in the game, so Game.call reaches it by reflection
			// on a mob built in dimension 0.
			Object texture = Game.call(render, "func_110775_a", entry.newInstance(new World(0)));
			assertEquals("bread_dimension:textures/" + textures.get(entry.getName()) + ".png", texture.toString());
		}
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("bread_dimension"));
	}
}
