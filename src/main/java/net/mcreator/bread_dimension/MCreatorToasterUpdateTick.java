/*
 * Runs one tick of a slot-based conversion on the inventory found at the block position (x, y, z)
 * given in a dependency map. Sixteen input-to-output pairs are tried in a fixed order. Each pair
 * needs slot 0 to match the item and func_77960_j value of Items.field_151044_h, slot 1 to match
 * that pair's input block, and slot 2 to hold at most 63 of either the pair's output or whatever
 * matches Blocks.field_150350_a. When a pair matches, func_70298_a is called with amount 1 on
 * slots 0 and 1, slot 2 is set to a new output stack one larger, and a crackle sound plays. Every
 * read goes back to world.func_175625_s, so a pair that fires changes what the later pairs see in
 * the same call, and the class keeps no fields between calls.
 */
package net.mcreator.bread_dimension;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no instance state of its own; its work is all in the static executeProcedure,
 * which callers run with a filled dependency map rather than through an instance.
 */
@Elementsbread_dimension.ModElement.Tag
public class MCreatorToasterUpdateTick extends Elementsbread_dimension.ModElement {
	/**
	 * Passes the element container and the number 27 straight to the superclass constructor and
	 * does nothing else, so any setup tied to those values happens in the superclass.
	 */
	public MCreatorToasterUpdateTick(Elementsbread_dimension instance) {
		super(instance, 27);
	}

	/**
	 * Reads the keys x, y, z and world from the map and then runs the sixteen recipe blocks below
	 * one after another on the same position. A recipe block that does not match leaves the
	 * inventory as it is and control falls through to the next block, so a single call can fire
	 * more than one recipe if their conditions all hold at their turn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and only the first missing one is
		// reported before returning. A key mapped to null is treated the same as an absent key,
		// because HashMap.get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorToasterUpdateTick!");
			// Returning here means no slot is read or changed, so a call with a partial map has no
			// effect beyond the error line.
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorToasterUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorToasterUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorToasterUpdateTick!");
			return;
		}
		// The int casts unbox the stored values, so x, y and z must be stored as Integer; a Long
		// or Double under these keys throws ClassCastException here, after all four presence
		// checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world must be a World. The anonymous helper objects below capture this local, which is
		// why it is never reassigned after this line.
		World world = (World) dependencies.get("world");
		// Recipe 1 of 16: MCreatorBreadSlice.block in slot 1 gives MCreatorToast.block in slot 2.
		// This outer test skips only an exact count of 64; the <= 63 test further in also rejects
		// counts above 64. Example: slot 2 at 64 stops here, 65 passes here but fails later, and
		// 63 passes both.
		if ((new Object() {
			// Returns func_190916_E of the stack in slot sltid. It returns 0 when the position has
			// no TileEntityLockableLoot (instanceof is also false for a null tile entity) or the
			// slot gives back null. Each count read in this method builds a fresh instance of this
			// same body.
			public int getAmount(BlockPos pos, int sltid) {
				// The tile entity is looked up again on every call rather than held in a variable.
				// This is what lets later reads see the changes made by earlier steps of the same
				// call.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// Only a null stack is special-cased; any non-null stack, whatever its
					// contents, reports its own func_190916_E value.
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				// A count of 0 for a missing or wrong-typed tile entity still passes the != 64
				// test. The slot tests that follow then compare ItemStack.field_190927_a instead
				// of a real slot.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// First of four identity tests on the input side. The func_77973_b of slot 0 must be
			// the same object (==) as that of a one-count stack built from Items.field_151044_h.
			// The stack is created only to read that value, so slot 0's count plays no part in
			// this test.
			if ((new Object() {
				// Returns the slot's stack as given by func_70301_a, or ItemStack.field_190927_a
				// when the position holds no TileEntityLockableLoot, so the chained call after it
				// always has an object to run on.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					// This fallback is what keeps the .func_77973_b() and .func_77960_j() calls
					// chained after each helper from running on null when the tile entity is
					// missing.
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// Slot 0 must also match the reference stack's func_77960_j value, compared with
				// ==. An item match with a different func_77960_j value fails here and skips the
				// whole recipe.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// Slot 1 must hold the item of MCreatorBreadSlice.block. The slot 0 tests are
					// the same for all sixteen recipes; this slot 1 test and the output type are
					// what set the recipes apart.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorBreadSlice.block, 1)).func_77973_b()) {
						// This completes the input match: slot 1's func_77960_j must equal that of
						// a fresh one-count stack of MCreatorBreadSlice.block.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorBreadSlice.block, 1)).func_77960_j()) {
							// Output test: the slot 2 count is at most 63, and either slot 2
							// matches MCreatorToast.block on both func_77973_b and func_77960_j,
							// or it matches a Blocks.field_150350_a stack on both. The brackets
							// put both alternatives under the count limit. Example: 12 toast
							// passes, 12 of another block fails, 64 toast fails.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// The first half of the "already holds the output" branch:
										// slot 2's func_77973_b must be the one from an
										// MCreatorToast.block stack.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorToast.block, 1))
											.func_77973_b()) && (new Object() {
												// This is joined to the item test by &&, so a slot 2
												// stack with the right item but a different
												// func_77960_j value does not count as holding the
												// output.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorToast.block, 1)
													.func_77960_j())
									|| ((new Object() {
										// The second branch, joined by ||: slot 2 matches a stack
										// of Blocks.field_150350_a. If this branch is taken, the
										// write below replaces that stack with
										// MCreatorToast.block.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// Both values must match in this branch too. Only
												// the 63-count limit is shared by the two branches.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// Each change first fetches the tile entity again and runs
									// only if it is a TileEntityLockableLoot. A step whose lookup
									// fails is skipped without an error, and the steps after it
									// still run.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									// func_70298_a is called with slot 0 and amount 1, and its
									// return value is not used. The call on slot 0 comes before
									// the call on slot 1, and both come before the slot 2 write.
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// The same call on slot 1, the slot whose contents chose this
									// recipe.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// Slot 2 is given a new MCreatorToast.block stack whose count
									// is one more than slot 2's count as read at this point.
									// Example: 7 becomes 8. Only the block and the count are set,
									// so nothing else from the old stack carries over.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorToast.block, ((new Object() {
													// This count is an argument to func_70299_a, so it
													// is read before the write, after the calls on slots
													// 0 and 1.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// The sound plays only inside the matched branch, once per recipe
								// that fires. func_184148_a gets null first, then the block
								// coordinates, the event from
								// SoundEvent.field_187505_a.func_82594_a for
								// block.furnace.fire_crackle, the NEUTRAL category, and 1 and 1.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
		// Recipe 2: MCreatorBreadCobbleStone.block in slot 1 gives MCreatorBreadStone.block in
		// slot 2. It runs whether or not recipe 1 fired, and it reads the slots as recipe 1 left
		// them.
		if ((new Object() {
			// This count helper repeats the one used for recipe 1. It gives 0 for an absent
			// inventory, so that case is stopped only by the slot tests.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// Slot 0 is tested against Items.field_151044_h again, even if recipe 1 has just
			// called func_70298_a on that slot. The test reflects whatever slot 0 holds now.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// This func_77960_j comparison on slot 0 works the same as in every other recipe
				// block; only the slot 1 and slot 2 references change between blocks.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// The input is MCreatorBreadCobbleStone.block. It is compared by func_77973_b
					// identity, so a stack whose item differs is rejected even if other data is
					// alike.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorBreadCobbleStone.block, 1))
							.func_77973_b()) {
						// The func_77960_j value of slot 1 must match that of a fresh
						// MCreatorBreadCobbleStone.block stack before the slot 2 test is reached.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorBreadCobbleStone.block, 1))
								.func_77960_j()) {
							// The slot 2 count must be at most 63, so one more still fits within
							// the 64 that the outer test checks. Example: 63 BreadStone passes and
							// becomes 64, then fails the outer test on the next call.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// The output item must be that of MCreatorBreadStone.block
										// for the "already holds output" branch.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorBreadStone.block, 1))
											.func_77973_b())
											&& (new Object() {
												// The output's func_77960_j value must match as
												// well, under the same && grouping as recipe 1.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorBreadStone.block, 1)
													.func_77960_j())
									|| ((new Object() {
										// The alternative branch matches Blocks.field_150350_a on
										// func_77973_b; a successful match here is replaced by
										// BreadStone below.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// The Blocks.field_150350_a branch also needs the
												// func_77960_j value to match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// The slot 0 call runs first; if no TileEntityLockableLoot is
									// found, it is skipped and the slot 1 and slot 2 steps still
									// try their own lookups.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// func_70298_a is called with slot 1 and 1, on the
									// BreadCobbleStone input matched above.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// The new stack is MCreatorBreadStone.block with the current
									// slot 2 count plus one. Example: 20 becomes 21, and a slot
									// that matched the Blocks.field_150350_a branch is replaced by
									// BreadStone.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorBreadStone.block, ((new Object() {
													// The count read here comes after the slot 0 and
													// slot 1 calls and before the write, the same order
													// as in recipe 1.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// The same fire crackle sound and arguments as recipe 1, played
								// only when this recipe's write has been reached.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
		// Recipe 3: MCreatorBreadDirt.block in slot 1 gives MCreatorBreadGrass.block in slot 2.
		// The 64 guard is evaluated fresh, so a slot 2 filled to 64 by an earlier recipe in this
		// call stops it here.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// This recipe shares the slot 0 item test with every other block; only the slot 1 and
			// slot 2 references differ.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// The slot 0 func_77960_j test is unchanged from the blocks above.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// The input check uses MCreatorBreadDirt.block. A one-count stack is built
					// just to read its func_77973_b.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorBreadDirt.block, 1)).func_77973_b()) {
						// The func_77960_j value of slot 1 must match MCreatorBreadDirt.block's
						// before the output is examined.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorBreadDirt.block, 1))
								.func_77960_j()) {
							// This is the same 63-or-fewer limit as the other recipes, read
							// through a new helper instance against the current slot 2.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// The output match is on MCreatorBreadGrass.block's
										// func_77973_b.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorBreadGrass.block, 1))
											.func_77973_b())
											&& (new Object() {
												// The func_77960_j value must also equal that of a
												// fresh MCreatorBreadGrass.block stack for this
												// branch.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorBreadGrass.block, 1)
													.func_77960_j())
									|| ((new Object() {
										// The branch used when slot 2 matches
										// Blocks.field_150350_a instead of the output.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// As in the earlier blocks, this branch needs both
												// values of Blocks.field_150350_a to match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// func_70298_a is called on slot 0 with 1 only after every
									// test above has passed.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// func_70298_a is called on slot 1 with 1, on the BreadDirt
									// input.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// Slot 2 becomes MCreatorBreadGrass.block with the count plus
									// one. Example: 0 read gives a stack of 1, and 33 gives 34.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorBreadGrass.block, ((new Object() {
													// This getAmount builds its BlockPos from the same
													// x, y and z, so it reads the same inventory the
													// tests used.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// This crackle marks a firing of recipe 3; a call where several
								// recipes fire plays it several times.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
		// Recipe 4: MCreatorBreadSand.block in slot 1 gives MCreatorBreadSandStone.block in slot
		// 2.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// The slot 0 item test is the same as in the other blocks.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// The slot 0 func_77960_j test is the same as in the other blocks.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// The input is MCreatorBreadSand.block, matched on func_77973_b.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorBreadSand.block, 1)).func_77973_b()) {
						// The slot 1 func_77960_j value must match a MCreatorBreadSand.block
						// stack.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorBreadSand.block, 1))
								.func_77960_j()) {
							// The slot 2 count must be at most 63. A count of 64 already failed
							// the outer test, so only counts of 65 and above are new rejections
							// here.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// Slot 2 item versus MCreatorBreadSandStone.block.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorBreadSandStone.block,
											1)).func_77973_b())
											&& (new Object() {
												// The func_77960_j value must match the
												// MCreatorBreadSandStone.block stack, or this branch
												// fails.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorBreadSandStone.block,
													1).func_77960_j())
									|| ((new Object() {
										// This branch accepts a Blocks.field_150350_a match in
										// slot 2.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// This finishes the Blocks.field_150350_a branch
												// with its func_77960_j comparison.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// The calls on slots 0 and 1 come before the write so that the
									// slot 2 count is read only after them.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// func_70298_a is called on slot 1 with 1, on the BreadSand
									// input.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// The write puts a MCreatorBreadSandStone.block stack of count
									// plus one into slot 2. Example: 9 gives 10.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorBreadSandStone.block, ((new Object() {
													// This reads the slot 2 count for the new stack's
													// size.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// Fire crackle for recipe 4, with the same arguments as the other
								// recipes.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
		// Recipe 5: MCreatorDoe.block in slot 1 gives MCreatorBreadBlock.block in slot 2.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// Slot 0 must again match Items.field_151044_h. After one recipe fires, the next call
			// needs slot 0 to still match before anything changes.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// The slot 0 func_77960_j must match, as before.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// The input check for MCreatorDoe.block by func_77973_b identity.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorDoe.block, 1)).func_77973_b()) {
						// The func_77960_j of slot 1 must equal that of a MCreatorDoe.block stack.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorDoe.block, 1))
								.func_77960_j()) {
							// The count limit for slot 2: at most 63.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// The output item is MCreatorBreadBlock.block.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorBreadBlock.block,
											1)).func_77973_b())
											&& (new Object() {
												// The output's func_77960_j must also match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorBreadBlock.block,
													1).func_77960_j())
									|| ((new Object() {
										// The Blocks.field_150350_a branch, which also ends in the
										// BreadBlock write.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// func_77960_j for the Blocks.field_150350_a branch.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// func_70298_a is called on slot 0 with 1 once the Doe recipe
									// matches.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// func_70298_a is called on slot 1 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// A new MCreatorBreadBlock.block stack one larger than the
									// current slot 2 count. Example: 40 gives 41.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorBreadBlock.block, ((new Object() {
													// The count is read just before the write, after the
													// slot 0 and slot 1 calls.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// The crackle sound for recipe 5.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
		// Recipe 6: MCreatorBreadPlanks.block in slot 1 gives MCreatorBurntBreadPlank.block in
		// slot 2.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// The shared slot 0 item test.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// The shared slot 0 func_77960_j test.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// The input must be MCreatorBreadPlanks.block.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorBreadPlanks.block, 1))
							.func_77973_b()) {
						// The func_77960_j of slot 1 versus MCreatorBreadPlanks.block.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorBreadPlanks.block, 1))
								.func_77960_j()) {
							// The count in slot 2 must be at most 63 for the planks recipe.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// Output item versus MCreatorBurntBreadPlank.block.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorBurntBreadPlank.block,
											1)).func_77973_b())
											&& (new Object() {
												// The func_77960_j value must match the
												// MCreatorBurntBreadPlank.block stack for this
												// branch.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorBurntBreadPlank.block,
													1).func_77960_j())
									|| ((new Object() {
										// The alternative: slot 2 matches Blocks.field_150350_a.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// Both values must match in this alternative.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// func_70298_a is called on slot 0 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// func_70298_a is called on slot 1 with 1, on the BreadPlanks
									// input.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// A MCreatorBurntBreadPlank.block stack with count plus one is
									// written to slot 2. Example: 15 gives 16.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorBurntBreadPlank.block, ((new Object() {
													// The count read feeds the new stack's size.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// The crackle sound for recipe 6.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
		// Recipe 7: MCreatorBreadPlankStairs.block in slot 1 gives
		// MCreatorBurntBreadPlankStairs.block in slot 2.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// The shared slot 0 item test.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// The shared slot 0 func_77960_j test.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// The input must be MCreatorBreadPlankStairs.block.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorBreadPlankStairs.block, 1))
							.func_77973_b()) {
						// The func_77960_j of slot 1 versus the stairs block.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorBreadPlankStairs.block, 1))
								.func_77960_j()) {
							// The same 63 limit as every recipe.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// Output item versus MCreatorBurntBreadPlankStairs.block.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorBurntBreadPlankStairs.block,
											1)).func_77973_b())
											&& (new Object() {
												// The output's func_77960_j must match too.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorBurntBreadPlankStairs.block,
													1).func_77960_j())
									|| ((new Object() {
										// The Blocks.field_150350_a alternative.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// Its func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// func_70298_a is called on slot 0 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// func_70298_a is called on slot 1 with 1, on the stairs
									// input.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// Slot 2 becomes a MCreatorBurntBreadPlankStairs.block stack
									// with count plus one. Example: 1 gives 2.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorBurntBreadPlankStairs.block, ((new Object() {
													// Reads the slot 2 count for the new size.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// The crackle sound for recipe 7.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
		// Recipe 8: MCreatorBreadOre.block in slot 1 gives MCreatorBreadGem.block in slot 2.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// The shared slot 0 item test.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// The shared slot 0 func_77960_j test.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// The input must be MCreatorBreadOre.block.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorBreadOre.block, 1))
							.func_77973_b()) {
						// The func_77960_j of slot 1 versus MCreatorBreadOre.block.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorBreadOre.block, 1))
								.func_77960_j()) {
							// The slot 2 count must be at most 63.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// Output item versus MCreatorBreadGem.block.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorBreadGem.block, 1))
											.func_77973_b())
											&& (new Object() {
												// The output's func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorBreadGem.block, 1)
													.func_77960_j())
									|| ((new Object() {
										// The Blocks.field_150350_a alternative.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// Its func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// func_70298_a is called on slot 0 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// func_70298_a is called on slot 1 with 1, on the BreadOre
									// input.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// A MCreatorBreadGem.block stack of count plus one goes into
									// slot 2. Example: 62 gives 63.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorBreadGem.block, ((new Object() {
													// The count is read before the write.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// The crackle sound for recipe 8.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
		// Recipe 9: the item of Items.field_151025_P in slot 1 gives MCreatorBurntBread.block in
		// slot 2. This is the only recipe whose input comes from Items rather than a mod block
		// field.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// The shared slot 0 item test.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// The shared slot 0 func_77960_j test.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// The input must match Items.field_151025_P on func_77973_b.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151025_P, 1)).func_77973_b()) {
						// The func_77960_j of slot 1 versus a one-count Items.field_151025_P
						// stack.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151025_P, 1))
								.func_77960_j()) {
							// The slot 2 count must be at most 63.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// Output item versus MCreatorBurntBread.block.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorBurntBread.block, 1))
											.func_77973_b())
											&& (new Object() {
												// The output's func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorBurntBread.block, 1)
													.func_77960_j())
									|| ((new Object() {
										// The Blocks.field_150350_a alternative.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// Its func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// func_70298_a is called on slot 0 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// func_70298_a is called on slot 1 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// Slot 2 becomes MCreatorBurntBread.block with count plus one.
									// Example: 5 gives 6.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorBurntBread.block, ((new Object() {
													// Reads the count used for the new stack.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// The crackle sound for recipe 9.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
		// Recipe 10: MCreatorBrownBreadDirt.block in slot 1 gives MCreatorBrownBreadGrass.block in
		// slot 2.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// The shared slot 0 item test.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// The shared slot 0 func_77960_j test.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// The input must be MCreatorBrownBreadDirt.block.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorBrownBreadDirt.block, 1)).func_77973_b()) {
						// The func_77960_j of slot 1 versus MCreatorBrownBreadDirt.block.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorBrownBreadDirt.block, 1))
								.func_77960_j()) {
							// The slot 2 count must be at most 63.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// Output item versus MCreatorBrownBreadGrass.block.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorBrownBreadGrass.block,
											1)).func_77973_b())
											&& (new Object() {
												// The output's func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorBrownBreadGrass.block,
													1).func_77960_j())
									|| ((new Object() {
										// The Blocks.field_150350_a alternative.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// Its func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// func_70298_a is called on slot 0 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// func_70298_a is called on slot 1 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// A MCreatorBrownBreadGrass.block stack with count plus one.
									// Example: 10 gives 11.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorBrownBreadGrass.block, ((new Object() {
													// Reads the count for the new size.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// The crackle sound for recipe 10.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
		// Recipe 11: MCreatorTaintedBreadDirt.block in slot 1 gives
		// MCreatorTaintedBreadGrass.block in slot 2.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// The shared slot 0 item test.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// The shared slot 0 func_77960_j test.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// The input must be MCreatorTaintedBreadDirt.block.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorTaintedBreadDirt.block, 1))
							.func_77973_b()) {
						// The func_77960_j of slot 1 versus the tainted dirt block.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorTaintedBreadDirt.block, 1))
								.func_77960_j()) {
							// The slot 2 count must be at most 63.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// Output item versus MCreatorTaintedBreadGrass.block.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorTaintedBreadGrass.block,
											1)).func_77973_b())
											&& (new Object() {
												// The output's func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorTaintedBreadGrass.block,
													1).func_77960_j())
									|| ((new Object() {
										// The Blocks.field_150350_a alternative.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// Its func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// func_70298_a is called on slot 0 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// func_70298_a is called on slot 1 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// Slot 2 becomes MCreatorTaintedBreadGrass.block with count
									// plus one. Example: 30 gives 31.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorTaintedBreadGrass.block, ((new Object() {
													// Reads the count for the new size.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// The crackle sound for recipe 11.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
		// Recipe 12: MCreatorTaintedPetrifiedBreadOreBlock.block in slot 1 gives
		// MCreatorTaintedPetrifiedBread.block in slot 2.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// The shared slot 0 item test.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// The shared slot 0 func_77960_j test.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// The input must be MCreatorTaintedPetrifiedBreadOreBlock.block.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorTaintedPetrifiedBreadOreBlock.block,
							1)).func_77973_b()) {
						// The func_77960_j of slot 1 versus the petrified ore block.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(
								MCreatorTaintedPetrifiedBreadOreBlock.block, 1)).func_77960_j()) {
							// The slot 2 count must be at most 63.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// Output item versus MCreatorTaintedPetrifiedBread.block.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorTaintedPetrifiedBread.block,
											1)).func_77973_b())
											&& (new Object() {
												// The output's func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorTaintedPetrifiedBread.block,
													1).func_77960_j())
									|| ((new Object() {
										// The Blocks.field_150350_a alternative.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// Its func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// func_70298_a is called on slot 0 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// func_70298_a is called on slot 1 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// Slot 2 becomes MCreatorTaintedPetrifiedBread.block with
									// count plus one. Example: 2 gives 3.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorTaintedPetrifiedBread.block, ((new Object() {
													// Reads the count for the new size.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// The crackle sound for recipe 12.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
		// Recipe 13: MCreatorBurntBreadCobblestone.block in slot 1 gives
		// MCreatorBurntBreadStone.block in slot 2.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// The shared slot 0 item test.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// The shared slot 0 func_77960_j test.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// The input must be MCreatorBurntBreadCobblestone.block.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorBurntBreadCobblestone.block,
							1)).func_77973_b()) {
						// The func_77960_j of slot 1 versus that block.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(
								MCreatorBurntBreadCobblestone.block, 1)).func_77960_j()) {
							// The slot 2 count must be at most 63.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// Output item versus MCreatorBurntBreadStone.block.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorBurntBreadStone.block,
											1)).func_77973_b())
											&& (new Object() {
												// The output's func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorBurntBreadStone.block,
													1).func_77960_j())
									|| ((new Object() {
										// The Blocks.field_150350_a alternative.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// Its func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// func_70298_a is called on slot 0 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// func_70298_a is called on slot 1 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// Slot 2 becomes MCreatorBurntBreadStone.block with count plus
									// one. Example: 48 gives 49.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorBurntBreadStone.block, ((new Object() {
													// Reads the count for the new size.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// The crackle sound for recipe 13.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
		// Recipe 14: MCreatorTaintedBreadCobblestone.block in slot 1 gives
		// MCreatorTaintedBreadStone.block in slot 2.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// The shared slot 0 item test.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// The shared slot 0 func_77960_j test.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// The input must be MCreatorTaintedBreadCobblestone.block.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorTaintedBreadCobblestone.block,
							1)).func_77973_b()) {
						// The func_77960_j of slot 1 versus that block.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(
								MCreatorTaintedBreadCobblestone.block, 1)).func_77960_j()) {
							// The slot 2 count must be at most 63.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// Output item versus MCreatorTaintedBreadStone.block.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorTaintedBreadStone.block,
											1)).func_77973_b())
											&& (new Object() {
												// The output's func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorTaintedBreadStone.block,
													1).func_77960_j())
									|| ((new Object() {
										// The Blocks.field_150350_a alternative.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// Its func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// func_70298_a is called on slot 0 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// func_70298_a is called on slot 1 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// Slot 2 becomes MCreatorTaintedBreadStone.block with count
									// plus one. Example: 17 gives 18.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorTaintedBreadStone.block, ((new Object() {
													// Reads the count for the new size.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// The crackle sound for recipe 14.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
		// Recipe 15: MCreatorScorchedBreadCobblestone.block in slot 1 gives
		// MCreatorScorchedStone.block in slot 2.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// The shared slot 0 item test.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// The shared slot 0 func_77960_j test.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// The input must be MCreatorScorchedBreadCobblestone.block.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorScorchedBreadCobblestone.block,
							1)).func_77973_b()) {
						// The func_77960_j of slot 1 versus that block.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(
								MCreatorScorchedBreadCobblestone.block, 1)).func_77960_j()) {
							// The slot 2 count must be at most 63.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// Output item versus MCreatorScorchedStone.block.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorScorchedStone.block,
											1)).func_77973_b())
											&& (new Object() {
												// The output's func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorScorchedStone.block,
													1).func_77960_j())
									|| ((new Object() {
										// The Blocks.field_150350_a alternative.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// Its func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// func_70298_a is called on slot 0 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// func_70298_a is called on slot 1 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// Slot 2 becomes MCreatorScorchedStone.block with count plus
									// one. Example: 3 gives 4.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorScorchedStone.block, ((new Object() {
													// Reads the count for the new size.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// The crackle sound for recipe 15.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
		// Recipe 16, the last one tried: MCreatorScorchedBreadDirt.block in slot 1 gives
		// MCreatorScorchedGrassBlock.block in slot 2. After this block the method returns,
		// whatever the earlier blocks did.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64) {
			// The shared slot 0 item test.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b()) {
				// The shared slot 0 func_77960_j test.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j()) {
					// The input must be MCreatorScorchedBreadDirt.block.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorScorchedBreadDirt.block,
							1)).func_77973_b()) {
						// The func_77960_j of slot 1 versus that block.
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(
								MCreatorScorchedBreadDirt.block, 1)).func_77960_j()) {
							// The slot 2 count must be at most 63.
							if (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
									&& (((new Object() {
										// Output item versus MCreatorScorchedGrassBlock.block.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorScorchedGrassBlock.block,
											1)).func_77973_b())
											&& (new Object() {
												// The output's func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorScorchedGrassBlock.block,
													1).func_77960_j())
									|| ((new Object() {
										// The Blocks.field_150350_a alternative.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
											&& (new Object() {
												// Its func_77960_j must match.
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)
													.func_77960_j()))) {
								{
									// func_70298_a is called on slot 0 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									// func_70298_a is called on slot 1 with 1.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									// Slot 2 becomes MCreatorScorchedGrassBlock.block with count
									// plus one. Example: 25 gives 26.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(2,
												(new ItemStack(MCreatorScorchedGrassBlock.block, ((new Object() {
													// Reads the count for the new size.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
								}
								// The crackle sound for recipe 16, the last thing this method can
								// do.
								world.func_184148_a(null, x, y, z,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
										SoundCategory.NEUTRAL, 1, 1);
							}
						}
					}
				}
			}
		}
	}
}
