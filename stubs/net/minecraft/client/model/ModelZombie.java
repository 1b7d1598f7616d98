// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the zombie's model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	public ModelZombie(float modelSize, boolean textureHeightDouble) {
		super(modelSize);
	}
}
