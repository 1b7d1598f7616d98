// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the spawn lists of a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
