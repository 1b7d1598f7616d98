/*
 * Drives the toaster block through world ticks. A toaster is placed at a fixed position with fuel
 * in slot 0, input in slot 1 and an output stack in slot 2; the world is ticked, and the three
 * slots and played sounds are compared. The tests cover the timing of one cycle, each recipe pair,
 * the 64 cap on output, setups that must leave everything unchanged, and the update procedure's
 * report when one of its four dependencies is missing.
 */
package net.mcreator.bread_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ToasterTest {
	static {
		Game.load();
	}

	/**
	 * Each pair maps an input item name to the expected output name; null stands for the game item
	 * that eachInputGivesItsOutput uses in its place.
	 */
	private static final String[][] RECIPES = {{"breadslice", "toast"}, {"breadcobblestone", "breadstone"}, {"breaddirt", "breadgrass"},
			{"breadsand", "breadsandstone"}, {"doe", "breadblock"}, {"breadplanks", "burntbreadplank"},
			{"breadplankstairs", "burntbreadplankstairs"}, {"breadore", "breadgem"}, {null, "burntbread"}, {"brownbreaddirt", "brownbreadgrass"},
			{"taintedbreaddirt", "taintedbreadgrass"}, {"taintedpetrifiedbreadoreblock", "taintedpetrifiedbread"},
			{"burntbreadcobblestone", "burntbreadstone"}, {"taintedbreadcobblestone", "taintedbreadstone"},
			{"scorchedbreadcobblestone", "scorchedstone"}, {"scorchedbreaddirt", "scorchedgrassblock"}};
	/**
	 * Must match the coordinates passed to Game.place and the procedure's x, y and z dependencies.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	/**
	 * Fuel and input start at 5 each, so one cycle shows as 4 and a stalled toaster stays at 5;
	 * the output slot is set to the given stack, which may be empty.
	 */
	private static TileEntityLockableLoot toaster(World world, Item fuel, Item input, ItemStack output) {
		Game.place(world, 3, 64, -2, MCreatorToaster.block);
		TileEntityLockableLoot toaster = (TileEntityLockableLoot) world.func_175625_s(POS);
		toaster.func_70299_a(0, new ItemStack(fuel, 5));
		toaster.func_70299_a(1, new ItemStack(input, 5));
		toaster.func_70299_a(2, output);
		return toaster;
	}

	private static void assertSlots(TileEntityLockableLoot toaster, Item fuel, int fuels, Item input, int inputs, Item output, int outputs) {
		assertEquals(fuels, toaster.func_70301_a(0).func_190916_E());
		assertSame(fuel, toaster.func_70301_a(0).func_77973_b());
		assertEquals(inputs, toaster.func_70301_a(1).func_190916_E());
		assertSame(input, toaster.func_70301_a(1).func_77973_b());
		assertEquals(outputs, toaster.func_70301_a(2).func_190916_E());
		assertSame(output, toaster.func_70301_a(2).func_77973_b());
	}

	@Test
	void toasterToastsOnItsUpdateTick() {
		World world = new World(0);
		TileEntityLockableLoot toaster = toaster(world, Items.field_151044_h, MCreatorBreadSlice.block, ItemStack.field_190927_a);
		// Nine ticks produce nothing; the tenth completes a cycle, using one fuel and one input
		// and adding one output, so a cycle takes 10 ticks.
		Game.tick(world, 9);
		assertSlots(toaster, Items.field_151044_h, 5, MCreatorBreadSlice.block, 5, Items.AIR, 0);
		Game.tick(world, 1);
		assertSlots(toaster, Items.field_151044_h, 4, MCreatorBreadSlice.block, 4, MCreatorToast.block, 1);
		// Exactly one sound, played at the toaster's position, marks the finished cycle.
		assertEquals(1, world.playedSounds.size());
		assertEquals("block.furnace.fire_crackle", world.playedSounds.get(0).sound.getSoundName().getResourcePath());
		assertEquals(POS, world.playedSounds.get(0).pos);
		// Another 10 ticks repeat the cycle: fuel and input fall from 5 to 3, and toast rises to
		// 2.
		Game.tick(world, 10);
		assertSlots(toaster, Items.field_151044_h, 3, MCreatorBreadSlice.block, 3, MCreatorToast.block, 2);
	}

	@Test
	void eachInputGivesItsOutput() {
		for (String[] recipe : RECIPES) {
			World world = new World(0);
			Item input = recipe[0] == null ? Items.field_151025_P : Game.item(recipe[0]);
			TileEntityLockableLoot toaster = toaster(world, Items.field_151044_h, input, ItemStack.field_190927_a);
			// Each recipe gets a fresh world and toaster, so no slot or tick state carries over
			// between recipes.
			Game.tick(world, 10);
			assertSlots(toaster, Items.field_151044_h, 4, input, 4, Game.item(recipe[1]), 1);
		}
	}

	@Test
	void outputSlotFillsUpTo64() {
		World world = new World(0);
		TileEntityLockableLoot toaster = toaster(world, Items.field_151044_h, MCreatorBreadSlice.block, new ItemStack(MCreatorToast.block, 63));
		// 63 + 1 reaches 64; on the next cycle the full output blocks work, so fuel and input stay
		// at 4.
		Game.tick(world, 10);
		assertSlots(toaster, Items.field_151044_h, 4, MCreatorBreadSlice.block, 4, MCreatorToast.block, 64);
		Game.tick(world, 10);
		assertSlots(toaster, Items.field_151044_h, 4, MCreatorBreadSlice.block, 4, MCreatorToast.block, 64);
	}

	@Test
	void wrongFuelForeignOutputOrEmptyInputChangeNothing() {
		World world = new World(0);
		// With this item as fuel, 20 ticks, or two cycles' worth, must change nothing.
		TileEntityLockableLoot toaster = toaster(world, Items.field_151025_P, MCreatorBreadSlice.block, ItemStack.field_190927_a);
		Game.tick(world, 20);
		assertSlots(toaster, Items.field_151025_P, 5, MCreatorBreadSlice.block, 5, Items.AIR, 0);

		world = new World(0);
		// An output slot holding another item blocks toasting, even with room left in that stack.
		toaster = toaster(world, Items.field_151044_h, MCreatorBreadSlice.block, new ItemStack(MCreatorBurntBread.block, 3));
		Game.tick(world, 20);
		assertSlots(toaster, Items.field_151044_h, 5, MCreatorBreadSlice.block, 5, MCreatorBurntBread.block, 3);

		world = new World(0);
		toaster = toaster(world, Items.field_151044_h, MCreatorBreadSlice.block, ItemStack.field_190927_a);
		// Clearing the input after placing leaves only fuel, so no cycle may run; the sound check
		// below covers this third world only.
		toaster.func_70299_a(1, ItemStack.field_190927_a);
		Game.tick(world, 20);
		assertSlots(toaster, Items.field_151044_h, 5, Items.AIR, 0, Items.AIR, 0);
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void missingDependencyIsReportedAndTouchesNothing() {
		// Each run drops one of the four dependencies in turn; the procedure must print a failure
		// message naming it and leave the slots as placed.
		for (String missing : new String[] {"x", "y", "z", "world"}) {
			World world = new World(0);
			TileEntityLockableLoot toaster = toaster(world, Items.field_151044_h, MCreatorBreadSlice.block, ItemStack.field_190927_a);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 3);
			dependencies.put("y", 64);
			dependencies.put("z", -2);
			dependencies.put("world", world);
			dependencies.remove(missing);
			String printed = Game.stderrOf(() -> MCreatorToasterUpdateTick.executeProcedure(dependencies));
			assertEquals("Failed to load dependency " + missing + " for procedure MCreatorToasterUpdateTick!", printed.trim());
			assertSlots(toaster, Items.field_151044_h, 5, MCreatorBreadSlice.block, 5, Items.AIR, 0);
		}
	}
}
