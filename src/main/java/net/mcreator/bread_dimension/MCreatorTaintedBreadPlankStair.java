/*
 * Registers a stair block with its block item and, on the client, binds the item's inventory
 * model. The block supplier runs before the item supplier, and the item supplier depends on the
 * injected static field being set. BlockCustom builds the stair on the default state of a
 * throwaway block. It needs an axe, can burn, and ignores silk touch.
 */
package net.mcreator.bread_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorTaintedBreadPlankStair extends Elementsbread_dimension.ModElement {

	@GameRegistry.ObjectHolder("bread_dimension:taintedbreadplankstair")
	public static final Block block = null;

	public MCreatorTaintedBreadPlankStair(Elementsbread_dimension instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier needs the block already registered and injected, because it reads
		// block.getRegistryName() to give the item the same name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		net.minecraftforge.client.model.ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bread_dimension:taintedbreadplankstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs requires a model state. Here it comes from a new Block with the same
			// material, and that Block itself is never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("taintedbreadplankstair");
			func_149663_c("taintedbreadplankstair");
			func_149672_a(SoundType.field_185848_a);
			// Under the Forge harvest rule, the block needs an axe of level 1 or higher to be
			// harvested by tool.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
