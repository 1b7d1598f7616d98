// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.AIR).setRegistryName("minecraft:air");
}
