/*
 * Grows the mod's bread sapling in a test world and checks three things: the tree's shape, that a
 * block in the tree's space stops growth, and that the growth procedure reports a missing world.
 * saplingWorld sets the sapling on breaddirt at (10, 64, 20). tickUntilGrown ticks until that spot
 * holds something other than the sapling.
 */
package net.mcreator.bread_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class TreeGrowthTest {
	static {
		Game.load();
	}

	private static World saplingWorld() {
		World world = new World(0);
		Game.place(world, 10, 63, 20, Game.block("breaddirt"));
		Game.place(world, 10, 64, 20, MCreatorBreadSapling.block);
		return world;
	}

	/** Ticks the world until the sapling has grown, or gives up after 50000 ticks. */
	private static void tickUntilGrown(World world) {
		for (int i = 0; i < 50000 && Game.blockAt(world, 10, 64, 20) == MCreatorBreadSapling.block; i++)
			world.tick();
	}

	@Test
	void saplingGrowsIntoABreadTree() {
		World world = saplingWorld();
		tickUntilGrown(world);
		// The trunk is six logs, from the sapling's own height up to y 69.
		for (int y = 64; y <= 69; y++)
			assertSame(MCreatorBreadLog.block, Game.blockAt(world, 10, y, 20), "y " + y);
		int[] leaves = new int[8];
		// Leaves are counted per layer in the 7 by 7 square around the trunk, indexed by y - 64,
		// so 20 leaves are expected at y 67 and y 68, 12 at y 69 and 5 at y 70.
		for (int y = 64; y <= 71; y++)
			for (int x = 7; x <= 13; x++)
				for (int z = 17; z <= 23; z++)
					if (Game.blockAt(world, x, y, z) == MCreatorBreadLeaves.block)
						leaves[y - 64]++;
		assertEquals("[0, 0, 0, 20, 20, 12, 5, 0]", java.util.Arrays.toString(leaves));
	}

	@Test
	void onlyABlockInTheTreesSpaceKeepsTheSapling() {
		// Above the sapling, at the canopy's east tip on y+5 and on the cap's east side on y+6.
		for (int[] at : new int[][] {{10, 65, 20}, {12, 69, 20}, {11, 70, 20}}) {
			World world = saplingWorld();
			Game.place(world, at[0], at[1], at[2], Game.block("breaddirt"));
			// 5000 ticks pass with the block in place, and the sapling must still stand.
			Game.tick(world, 5000);
			assertSame(MCreatorBreadSapling.block, Game.blockAt(world, 10, 64, 20), java.util.Arrays.toString(at));
		}
		World world = saplingWorld();
		// x 16 lies outside the x 7 to 13 span the tree fills, so this block must not stop growth.
		Game.place(world, 16, 69, 20, Game.block("breaddirt"));
		tickUntilGrown(world);
		assertSame(MCreatorBreadLog.block, Game.blockAt(world, 10, 64, 20));
	}

	@Test
	void missingDependencyIsReported() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// x, y and z are given but no "world", so the procedure must print its error instead of
		// growing.
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", 20);
		String printed = Game.stderrOf(() -> MCreatorTreeGrowthPro.executeProcedure(dependencies));
		assertEquals("Failed to load dependency world for procedure MCreatorTreeGrowthPro!", printed.trim());
	}
}
