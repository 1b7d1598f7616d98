// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a lake generator: from the first solid block below, a basin of the liquid, air above it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		while (position.func_177956_o() > 5 && world.isAirBlock(position))
			position = position.down();
		if (position.func_177956_o() <= 4)
			return false;
		int radius = 2 + random.nextInt(3);
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				if (dx * dx + dz * dz > radius * radius)
					continue;
				for (int dy = -2; dy <= 2; dy++) {
					BlockPos pos = new BlockPos(position.func_177958_n() + dx, position.func_177956_o() + dy, position.func_177952_p() + dz);
					world.func_180501_a(pos, (dy <= 0 ? block : Blocks.field_150350_a).func_176223_P(), 2);
				}
			}
		}
		return true;
	}
}
