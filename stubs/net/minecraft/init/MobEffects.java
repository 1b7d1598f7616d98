// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the vanilla potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion("effect.regeneration");
}
