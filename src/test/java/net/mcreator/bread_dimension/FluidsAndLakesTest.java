/*
 * Checks the two fluid blocks against the fluid registry and their items. It then populates one
 * chunk in the bread dimension and one in dimension 0 and counts the bread water placed there, so
 * that lakes appear only in the mod's dimension and stay near the populated chunk.
 */
package net.mcreator.bread_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FluidsAndLakesTest {
	static {
		Game.load();
	}

	@Test
	void fluidBlocksAndItems() {
		for (String name : new String[] {"breadwater", "taintedbreadwater"}) {
			// The cast fails at once if either fluid is registered with another block type.
			BlockFluidClassic block = (BlockFluidClassic) Game.block(name);
			assertSame(FluidRegistry.getFluid(name), block.getFluid(), name);
			assertSame(Material.field_151586_h, block.getMaterial(), name);
			assertSame(block, ((ItemBlock) Game.item(name)).getBlock(), name);
		}
		assertSame(Game.item("breadwater"), MCreatorBreadWater.item);
		assertSame(Game.block("taintedbreadwater"), MCreatorTaintedBreadWater.block);
		assertEquals("bread_dimension:blocks/taintedwaterflow", FluidRegistry.getFluid("taintedbreadwater").getFlowing().toString());
	}

	/** Populates chunk (4, 1) and counts the bread water, which must lie around that chunk's blocks. */
	private static int populate(int dimension) {
		World world = new World(dimension);
		GameRegistry.generateWorld(4, 1, world, null, null);
		int water = 0;
		// The scan covers x -10 to 129, z -10 to 59 and y 0 to 9, wider than the allowed band, so
		// water placed outside it is reached and fails the bounds checks.
		for (int x = -10; x < 130; x++) {
			for (int z = -10; z < 60; z++) {
				for (int y = 0; y < 10; y++) {
					if (Game.blockAt(world, x, y, z) == MCreatorBreadWater.block) {
						water++;
						// Chunk 4 starts at x 64; the allowed band is that chunk offset by 8,
						// widened by 4 on each side: x 68 to 91, and for chunk 1, z 20 to 43.
						assertTrue(x >= 64 + 8 - 4 && x <= 64 + 23 + 4, "x " + x);
						assertTrue(z >= 16 + 8 - 4 && z <= 16 + 23 + 4, "z " + z);
					}
				}
			}
		}
		return water;
	}

	@Test
	void breadWaterLakesOnlyInTheBreadDimensionWithinTheChunk() {
		// The count must be positive in the bread dimension and zero in dimension 0; the last
		// check keeps the mod's dimension apart from -1, 0 and 1.
		assertTrue(populate(MCreatorBreadPortal.DIMID) > 0);
		assertEquals(0, populate(0));
		assertTrue(MCreatorBreadPortal.DIMID < -1 || MCreatorBreadPortal.DIMID > 1);
	}
}
