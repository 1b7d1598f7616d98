/*
 * Grows a bread tree at a given position with a small random chance. When called with x, y, z and
 * a world, the procedure first checks that 62 cells above the origin are air, then writes a
 * six-block trunk of bread logs and a layered canopy of 57 bread leaves. The single static
 * executeProcedure does all the work, and the constructor only passes the shared instance and a
 * number to the parent element. The air check covers every written cell except the origin, so the
 * origin is the only cell that can lose a non-air block.
 */
package net.mcreator.bread_dimension;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorTreeGrowthPro extends Elementsbread_dimension.ModElement {
	public MCreatorTreeGrowthPro(Elementsbread_dimension instance) {
		super(instance, 83);
	}

	/**
	 * Expects the map to hold keys x, y and z as boxed Integer values and world as a World. The
	 * method returns nothing. A failed chance roll or any occupied cell leaves the world
	 * untouched, so the only visible result is the blocks it writes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null, so either case
		// logs to standard error and returns before the world is touched. The checks run in the
		// order x, y, z, world, so only the first missing name is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTreeGrowthPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTreeGrowthPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTreeGrowthPro!");
			return;
		}
		// Checked last, so a call missing both a coordinate and the world only mentions the
		// coordinate.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTreeGrowthPro!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so each coordinate must be stored as
		// an Integer. A Long or Double passes the null check above but throws ClassCastException
		// here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This cast likewise throws ClassCastException if the value is not a World; every later
		// read and write goes through this reference.
		World world = (World) dependencies.get("world");
		// Rare chance to grow, only when the space for trunk and canopy is air
		if (Math.random() <= 0.005
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y + 3, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y + 3, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y + 3, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y + 3, z + 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y + 3, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y + 3, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y + 3, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y + 3, z - 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 3, z + 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 3, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 3, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 3, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 3, z - 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y + 3, z + 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y + 3, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y + 3, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y + 3, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y + 3, z - 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y + 3, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y + 3, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y + 3, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y + 4, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y + 4, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y + 4, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y + 4, z + 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y + 4, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y + 4, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y + 4, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y + 4, z - 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 4, z + 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 4, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 4, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 4, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 4, z - 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y + 4, z + 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y + 4, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y + 4, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y + 4, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y + 4, z - 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y + 4, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y + 4, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y + 4, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 2, y + 5, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y + 5, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y + 5, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y + 5, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 5, z + 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 5, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 5, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 5, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 5, z - 2)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y + 5, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y + 5, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y + 5, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 2, y + 5, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x - 1, y + 6, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 6, z + 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 6, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 6, z - 1)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x + 1, y + 6, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// Reached only when the roll succeeds. Math.random() returns a value in [0, 1), so <=
			// 0.005 passes about once in 200 calls. Because && short-circuits and the roll comes
			// first, the 62 block reads are skipped on the other calls, and the first non-air cell
			// stops the remaining reads. The origin itself was never checked, so whatever occupies
			// it is replaced by this bottom log.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBreadLog.block.func_176223_P(), 3);
			// Every write uses flag 3, which combines 1 (a block update for neighbours) and 2
			// (sending the change to clients), so each of the 63 writes is both propagated and
			// synced.
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorBreadLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z), MCreatorBreadLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z), MCreatorBreadLog.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z), MCreatorBreadLog.block.func_176223_P(), 3);
			// This top log sits at y + 5. The trunk stops here, and the cell above it, y + 6, gets
			// a leaf further down instead.
			world.func_180501_a(new BlockPos(x, y + 5, z), MCreatorBreadLog.block.func_176223_P(), 3);
			// Layer y + 3 starts the canopy. It is a 5 by 5 square centred on the trunk with its
			// four corners cut off, 21 cells; the centre already holds a log, so 20 leaves are
			// set. Rows run from dx = -2 to +2, and within each row dz goes from +2 down to -2.
			// For origin (10, 64, 10) this first leaf lands at (8, 67, 11).
			world.func_180501_a(new BlockPos(x - 2, y + 3, z + 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 3, z), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 3, z - 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z + 2), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z - 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z - 2), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z + 2), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z + 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			// The row jumps from z + 1 to z - 1 so no leaf overwrites the trunk log written above.
			// Adding the centre here would cut the trunk at this height, because the logs are
			// placed first.
			world.func_180501_a(new BlockPos(x, y + 3, z - 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z - 2), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z - 2), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z - 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			// Layer y + 4 repeats the 21-cell footprint of y + 3 with the same trunk gap, giving a
			// two-block-thick lower canopy; the air check covered exactly these cells.
			world.func_180501_a(new BlockPos(x - 2, y + 4, z + 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 4, z), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 4, z - 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z + 2), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z + 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z - 2), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z + 2), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z + 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			// The centre is skipped again, leaving the log at y + 4 in place.
			world.func_180501_a(new BlockPos(x, y + 4, z - 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z - 2), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z - 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z - 2), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z - 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			// Layer y + 5 narrows to a diamond of all cells with |dx| + |dz| <= 2: 1 + 3 + 5 + 3 +
			// 1 = 13 cells, minus the top log in the centre, which leaves 12 leaves. The tips sit
			// at (x +- 2, z) and (x, z +- 2), for example (8, 69, 10) and (10, 69, 12) for origin
			// (10, 64, 10).
			world.func_180501_a(new BlockPos(x - 2, y + 5, z), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z + 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 5, z - 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z + 2), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z + 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			// Jumping from z + 1 to z - 1 keeps the top log at y + 5 intact.
			world.func_180501_a(new BlockPos(x, y + 5, z - 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 5, z - 2), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z - 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z), MCreatorBreadLeaves.block.func_176223_P(), 3);
			// Layer y + 6 is the smallest diamond, |dx| + |dz| <= 1: five leaves in a plus shape.
			// It is the only canopy layer that fills its centre, since the trunk ends one block
			// lower.
			world.func_180501_a(new BlockPos(x - 1, y + 6, z), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z + 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			// This leaf caps the trunk directly above the top log. For origin (10, 64, 10) it
			// lands at (10, 70, 10), the highest block the procedure changes.
			world.func_180501_a(new BlockPos(x, y + 6, z), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 6, z - 1), MCreatorBreadLeaves.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z), MCreatorBreadLeaves.block.func_176223_P(), 3);
		}
	}
}
