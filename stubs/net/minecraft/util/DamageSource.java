// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the kinds of damage.
package net.minecraft.util;

/**
 * Keeps only the fire flag; the game's fall and generic sources also bypass armour.
 */
public class DamageSource {
	public static final DamageSource IN_FIRE = new DamageSource("inFire").setFireDamage();
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource GENERIC = new DamageSource("generic");

	public final String damageType;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	protected DamageSource setFireDamage() {
		this.fireDamage = true;
		return this;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}
}
