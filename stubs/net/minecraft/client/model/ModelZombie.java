// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the zombie's model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean textureHeightDouble) {
		super(modelSize);
	}
}
