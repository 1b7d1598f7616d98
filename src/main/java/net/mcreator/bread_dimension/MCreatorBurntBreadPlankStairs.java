/*
 * Defines a flammable stair block and its item form, registered through the mod's element lists.
 * initElements queues a supplier for the block, then one for its ItemBlock. The item supplier
 * reads the static block field, which Forge fills only after the block is registered, so it must
 * run after the block supplier has been used. On the client, registerModels binds the item's
 * metadata 0 to the inventory model under the same registry name.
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
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorBurntBreadPlankStairs extends Elementsbread_dimension.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; calling
	 * block.getRegistryName() in the item supplier before that would throw a NullPointerException.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:burntbreadplankstairs")
	public static final Block block = null;
	public MCreatorBurntBreadPlankStairs(Elementsbread_dimension instance) {
		super(instance, 44);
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
				new ModelResourceLocation("bread_dimension:burntbreadplankstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs the state of a block to model itself on, so a throwaway
			// wood-material block is built only to supply its default state; that block is never
			// registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("burntbreadplankstairs");
			func_149663_c("burntbreadplankstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}
		
		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
		
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing enumfacing) {
			// True for every position and face, so this stair can catch fire from any side.
			return true;
		}
		@Override

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, whatever the player or position, so a silk-touch tool gets no special
			// handling here.
			return false;
		}
	}
}
