// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: stairs, made of another block's material.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().material);
	}
}
