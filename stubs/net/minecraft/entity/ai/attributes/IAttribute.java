// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: an attribute and its default value (a class here, an interface in the game).
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
