// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a block that falls onto the first block below it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public int func_149738_a(World world) {
		return 2;
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		world.func_175684_a(pos, this, func_149738_a(world));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		BlockPos below = pos.down();
		if (!world.isAirBlock(below) || below.func_177956_o() < 0)
			return;
		// Moves the block at once to the lowest air below, where the game spawns a falling entity.
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		while (world.isAirBlock(below.down()) && below.func_177956_o() > 0)
			below = below.down();
		world.func_180501_a(below, state, 3);
	}
}
