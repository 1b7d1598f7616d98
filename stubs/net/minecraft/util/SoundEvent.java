// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a sound, and the registry of the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String mob : new String[] {"chicken", "cow", "zombie", "vex"})
			for (String kind : new String[] {"ambient", "hurt", "death"})
				register("entity." + mob + "." + kind);
		register("block.furnace.fire_crackle");
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.putObject(location, new SoundEvent(location));
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
