/*
 * Defines a rock-material wall block with its item and inventory model. The block supplier is
 * queued before the ItemBlock supplier, which reads the block field that Forge fills after
 * registration. BlockCustom builds on BlockWall but lists just one creative stack and turns off
 * silk touch. Unlike the brick and stair blocks, it sets no harvest tool.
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
public class MCreatorBurntStoneBrickWall extends Elementsbread_dimension.ModElement {
	@GameRegistry.ObjectHolder("bread_dimension:burntstonebrickwall")
	public static final Block block = null;
	public MCreatorBurntStoneBrickWall(Elementsbread_dimension instance) {
		super(instance, 161);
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
				new ModelResourceLocation("bread_dimension:burntstonebrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is given a fresh, unregistered rock-material block as the block it is
			// modelled on.
			super(new Block(Material.field_151576_e));
			setRegistryName("burntstonebrickwall");
			func_149663_c("burntstonebrickwall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}
		
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			ItemStack stack = new ItemStack(this);
			items.add(stack);
		}
		
		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			// Returns false for every state passed in.
			return false;
		}
		@Override

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, whatever the player or position.
			return false;
		}
	}
}
