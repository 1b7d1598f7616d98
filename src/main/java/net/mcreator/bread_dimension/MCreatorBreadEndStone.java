/*
 * Adds the bread end stone block and its item form in the same pattern as bread dirt. Its
 * ObjectHolder field is filled after registration, and the item supplier and the client-only
 * inventory model both rely on the breadendstone name. BlockCustom makes it a pickaxe block that
 * silk touch cannot collect.
 */
package net.mcreator.bread_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorBreadEndStone extends Elementsbread_dimension.ModElement {

	/**
	 * Null until Forge injects the registered block, which needs the holder path to match
	 * setRegistryName("breadendstone") below.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:breadendstone")
	public static final Block block = null;

	public MCreatorBreadEndStone(Elementsbread_dimension instance) {
		super(instance, 267);
	}


	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run only after the block supplier's result has been registered and injected into
		// block, since it reads block and its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("bread_dimension:breadendstone", "inventory"));

	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("breadendstone");
			func_149752_b(10F);
			func_149672_a(SoundType.field_185851_d);
			func_149713_g(255);
			func_149715_a(0F);
			func_149711_c(1F);
			setRegistryName("breadendstone");
			// Needs a pickaxe of harvest level 1 or higher, where bread dirt and bread grass need
			// a shovel.
			setHarvestLevel("pickaxe", 1);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}


		/**
		 * Returns false for every world, position, state and player, so silk touch never yields
		 * this block as an item.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
