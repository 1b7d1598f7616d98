// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the model of a two-legged body.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
