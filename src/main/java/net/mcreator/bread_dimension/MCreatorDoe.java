/*
 * Defines a flammable falling block with its item and inventory model. It registers in the same
 * order as the other elements: the block supplier first, then an ItemBlock supplier that needs the
 * injected block field. Because BlockCustom extends BlockFalling, the inherited behaviour makes it
 * fall when there is nothing beneath it.
 */
package net.mcreator.bread_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorDoe extends Elementsbread_dimension.ModElement {
	@GameRegistry.ObjectHolder("bread_dimension:doe")
	public static final Block block = null;
	public MCreatorDoe(Elementsbread_dimension instance) {
		super(instance, 38);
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
				new ModelResourceLocation("bread_dimension:doe", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151597_y);
			setRegistryName("doe");
			func_149663_c("doe");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Set to 255, the same as the burnt bread stone and brick blocks, while the stairs and
			// wall pass 0.
			func_149713_g(255);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}
		
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing enumfacing) {
			// True for every face and position, so fire can catch on this block from any side.
			return true;
		}
		@Override

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, whatever the player or position, so silk touch gets no special
			// handling.
			return false;
		}
	}
}
