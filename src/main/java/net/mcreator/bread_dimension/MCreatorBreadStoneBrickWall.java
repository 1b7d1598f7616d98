/*
 * Defines a wall block and its item for the bread_dimension mod. initElements queues suppliers for
 * both, Forge fills the static block field by the name bread_dimension:breadstonebrickwall, and
 * registerModels binds the item to its inventory model. The item supplier and the model call both
 * read block, so both need the block registered under that name first.
 */
package net.mcreator.bread_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorBreadStoneBrickWall extends Elementsbread_dimension.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this exact name, which BlockCustom
	 * sets as its registry name.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:breadstonebrickwall")
	public static final Block block = null;

	public MCreatorBreadStoneBrickWall(Elementsbread_dimension instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when the supplier runs, because the holder is null before
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bread_dimension:breadstonebrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			setRegistryName("breadstonebrickwall");
			func_149663_c("breadstonebrickwall");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}

		/**
		 * Lists exactly one stack of this block for whichever tab is passed in.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returning false means silk touch gets no special treatment, so the wall drops as it
		 * would without it.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
