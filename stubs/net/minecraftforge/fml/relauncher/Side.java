// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the two sides, the client and the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
