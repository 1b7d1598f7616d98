/*
 * Checks, through the helper Game, blocks looked up by name for material, hardness, sound,
 * opacity, harvest tool and level, creative tab, flammability, silk harvest, plant support and
 * drops. A second test checks that doe falls. Game.load runs once in the static initializer,
 * before any test method. The first test walks lists of names through small assertion helpers. The
 * second builds a world, places two blocks and ticks it.
 */
package net.mcreator.bread_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest {
	static {
		Game.load();
	}

	/**
	 * Resistance 10 and light value 0 are fixed for every block checked, and the rest come from
	 * the arguments. Each assertion passes name as its message, so a failure names the block. A
	 * null tool with level -1, as for breadblock, means the default state is expected to have no
	 * harvest tool set.
	 */
	private static void assertBlock(String name, Material material, float hardness, SoundType sound, int opacity, String tool, int level) {
		Block block = Game.block(name);
		assertSame(material, block.getMaterial(), name);
		assertEquals(hardness, block.getHardness(), name);
		assertEquals(10f, block.getResistance(), name);
		assertSame(sound, block.getSoundType(), name);
		assertEquals(0, block.getLightValue(), name);
		assertEquals(opacity, block.getLightOpacity(), name);
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()), name);
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()), name);
		assertSame(MCreatorBreadDimensionModTab.tab, block.getCreativeTab(), name);
	}

	/**
	 * Collects the default state's drops with fortune 0, at the origin of a fresh World(0).
	 */
	private static NonNullList<ItemStack> drops(String name) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		Block block = Game.block(name);
		block.getDrops(drops, new World(0), new BlockPos(0, 0, 0), block.func_176223_P(), 0);
		return drops;
	}

	/**
	 * Requires exactly one stack of the given item and count; breadblock must give 4 of
	 * Items.field_151025_P, while breadgrass gives one of the breaddirt item rather than itself.
	 */
	private static void assertDrop(String name, Item item, int count) {
		NonNullList<ItemStack> drops = drops(name);
		assertEquals(1, drops.size(), name);
		assertSame(item, drops.get(0).func_77973_b(), name);
		assertEquals(count, drops.get(0).func_190916_E(), name);
	}

	@Test
	void blocksCarryTheirPropertiesOverridesAndDrops() {
		assertBlock("breadblock", Material.field_151572_C, 1f, SoundType.field_185848_a, 255, null, -1);
		assertBlock("breadbrick", Material.field_151576_e, 1f, SoundType.field_185851_d, 255, "pickaxe", 1);
		assertBlock("breaddirt", Material.field_151578_c, 1f, SoundType.field_185849_b, 255, "shovel", 1);
		assertBlock("taintedbreadplankstair", Material.field_151575_d, 1f, SoundType.field_185848_a, 0, "axe", 1);
		assertBlock("tainteddiamondblock", Material.field_151573_f, 9.5f, SoundType.field_185852_e, 255, null, -1);
		assertBlock("waffleblock", Material.field_151583_m, 1f, SoundType.field_185854_g, 255, null, -1);
		assertBlock("breadstonebrickwall", Material.field_151576_e, 1f, SoundType.field_185851_d, 0, null, -1);
		assertBlock("doe", Material.field_151597_y, 1f, SoundType.field_185859_l, 255, null, -1);

		World world = new World(0);
		BlockPos pos = new BlockPos(0, 0, 0);
		// Every block listed must report flammable on its up face, while breadbrick must not.
		for (String name : new String[] {"breadblock", "doe", "breadplankstairs", "taintedbreadplank", "waffleblock"})
			assertTrue(Game.block(name).isFlammable(world, pos, EnumFacing.UP), name);
		assertFalse(Game.block("breadbrick").isFlammable(world, pos, EnumFacing.UP));
		// None of these may allow silk harvest, checked with a null player.
		for (String name : new String[] {"breadbrick", "breadendstone", "doe", "breadstonebrickwall", "taintedbreadplank"})
			assertFalse(Game.block(name).canSilkHarvest(world, pos, Game.block(name).func_176223_P(), null), name);
		// Stairs and walls must return false from func_149662_c, unlike breadblock checked just
		// after.
		for (String name : new String[] {"breadbrickstair", "breadplankstairs", "breadstonebrickwall", "burntstonebrickwall", "taintedbreadstonebrickwall"})
			assertFalse(Game.block(name).func_149662_c(Game.block(name).func_176223_P()), name);
		assertTrue(Game.block("breadblock").func_149662_c(Game.block("breadblock").func_176223_P()));
		// Listing each wall in the mod's tab must yield exactly one stack, and it must be that
		// wall's own item.
		for (String name : new String[] {"breadstonebrickwall", "burntstonebrickwall", "taintedbreadstonebrickwall"}) {
			NonNullList<ItemStack> listed = NonNullList.func_191196_a();
			Game.block(name).func_149666_a(MCreatorBreadDimensionModTab.tab, listed);
			assertEquals(1, listed.size(), name);
			assertSame(Game.item(name), listed.get(0).func_77973_b(), name);
		}
		// breadgrass must sustain a plant from above and breaddirt must not, both asked with a
		// null plant.
		assertTrue(Game.block("breadgrass").canSustainPlant(Game.block("breadgrass").func_176223_P(), world, pos, EnumFacing.UP, null));
		assertFalse(Game.block("breaddirt").canSustainPlant(Game.block("breaddirt").func_176223_P(), world, pos, EnumFacing.UP, null));

		assertDrop("breadblock", Items.field_151025_P, 4);
		assertDrop("breadgrass", Game.item("breaddirt"), 1);
		assertDrop("burntbreadstone", Game.item("burntbreadcobblestone"), 1);
		assertDrop("taintedbreadstone", Game.item("taintedbreadcobblestone"), 1);
		assertDrop("breadbrick", Game.item("breadbrick"), 1);
	}

	@Test
	void doeFallsOntoTheBlockBelow() {
		assertInstanceOf(BlockFalling.class, Game.block("doe"));
		World world = new World(0);
		// breaddirt at y 60 gives doe, placed at y 70, a floor. After five ticks doe must rest at
		// y 61, directly on top, and y 70 must hold Blocks.field_150350_a.
		Game.place(world, 0, 60, 0, Game.block("breaddirt"));
		Game.place(world, 0, 70, 0, Game.block("doe"));
		Game.tick(world, 5);
		assertSame(Game.block("doe"), Game.blockAt(world, 0, 61, 0));
		assertSame(Blocks.field_150350_a, Game.blockAt(world, 0, 70, 0));
	}
}
