// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the materials of blocks.
package net.minecraft.block.material;

/**
 * Each material here is bare, whereas the game's carry solidity, liquidity and a map colour.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151597_y = new Material();
	public static final Material field_151572_C = new Material();
}
