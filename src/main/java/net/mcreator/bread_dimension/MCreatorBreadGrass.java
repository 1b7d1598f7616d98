/*
 * Adds the bread grass block and its item form in the same ObjectHolder-and-supplier pattern as
 * the other blocks, with a client-only inventory model under breadgrass. BlockCustom lets any
 * plant be placed on it and always drops bread dirt instead of itself. This links it to
 * MCreatorBreadDirt.block, which must be registered and injected before a drop happens.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorBreadGrass extends Elementsbread_dimension.ModElement {

	/**
	 * Filled by ObjectHolder injection after registration, matching setRegistryName("breadgrass")
	 * in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:breadgrass")
	public static final Block block = null;

	public MCreatorBreadGrass(Elementsbread_dimension instance) {
		super(instance, 6);
	}


	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("bread_dimension:breadgrass", "inventory"));

	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("breadgrass");
			func_149752_b(10F);
			func_149672_a(SoundType.field_185849_b);
			func_149713_g(255);
			func_149715_a(0F);
			func_149711_c(1F);
			setRegistryName("breadgrass");
			setHarvestLevel("shovel", 1);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}


		/**
		 * Returns true whatever the state, side or plant, so every IPlantable is accepted on any
		 * face.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}


		/**
		 * super is not called, so the drop list gains exactly one MCreatorBreadDirt item and
		 * nothing else, whatever the fortune level. MCreatorBreadDirt.block is read here at drop
		 * time, after injection.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorBreadDirt.block,1));
		}
	}
}
