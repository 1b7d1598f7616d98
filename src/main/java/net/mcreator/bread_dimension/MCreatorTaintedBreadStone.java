/*
 * Registers a stone-like block with its block item and binds the inventory model on the client.
 * The block supplier runs before the item supplier, which relies on the injected static field.
 * When broken, BlockCustom drops a stack from the cobblestone element rather than itself. That
 * means this block's drop depends on MCreatorTaintedBreadCobblestone.block having been injected
 * too.
 */
package net.mcreator.bread_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorTaintedBreadStone extends Elementsbread_dimension.ModElement {

	/**
	 * Forge injects the block here after it is registered under this name; before that the field
	 * is null.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:taintedbreadstone")
	public static final Block block = null;

	public MCreatorTaintedBreadStone(Elementsbread_dimension instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item is named from the block, so this supplier must run after the block is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		net.minecraftforge.client.model.ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bread_dimension:taintedbreadstone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("taintedbreadstone");
			func_149663_c("taintedbreadstone");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: harvesting by tool needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorTaintedBreadCobblestone.block, 1));
		}
	}
}
