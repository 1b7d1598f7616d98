/*
 * Defines a stair block and its item as a mod element. initElements queues suppliers for the block
 * and an ItemBlock, and the item supplier reads the injected static field. The client maps
 * metadata 0 to the breadbrickstair inventory model. The stair needs a pickaxe of harvest level 1
 * and refuses silk touch.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorBreadBrickStair extends Elementsbread_dimension.ModElement {
	/**
	 * Null until Forge injects the block registered as bread_dimension:breadbrickstair; the item
	 * supplier relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:breadbrickstair")
	public static final Block block = null;

	public MCreatorBreadBrickStair(Elementsbread_dimension instance) {
		super(instance, 240);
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
				new ModelResourceLocation("bread_dimension:breadbrickstair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state; here it comes from a new, unregistered
			// stone-material Block that exists only to supply that state.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("breadbrickstair");
			func_149663_c("breadbrickstair");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, where the other bread blocks pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
