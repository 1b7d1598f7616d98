/*
 * Defines a sapling block and its ItemBlock, wired like the mod's other blocks: the item supplier
 * reads the static block field, which is filled only after block registration. On each update
 * tick, the block hands its position and world to MCreatorTreeGrowthPro as a map of named values.
 */
package net.mcreator.bread_dimension;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The bread sapling: it ticks randomly, and each update tick runs MCreatorTreeGrowthPro on it.
 */
@Elementsbread_dimension.ModElement.Tag
public class MCreatorBreadSapling extends Elementsbread_dimension.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:breadsapling")
	public static final Block block = null;

	public MCreatorBreadSapling(Elementsbread_dimension instance) {
		// Sort id 300 is the highest among these elements, so this element's suppliers are queued
		// last.
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Uses the block's registry name and so needs block injected before it runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bread_dimension:breadsapling", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("breadsapling");
			func_149663_c("breadsapling");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149675_a(true);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}

		/**
		 * Answers false for every state, where the parent's check would answer otherwise.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The parent's handling runs first, so the procedure below sees the world as the
			// parent left it.
			super.func_180650_b(world, pos, state, random);
			// A new map is built on every tick, so no values carry over between ticks or between
			// saplings.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Passes plain ints taken from the position under the keys x, y and z; world is passed
			// as the live World object.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorTreeGrowthPro.executeProcedure($_dependencies);
		}
	}
}
