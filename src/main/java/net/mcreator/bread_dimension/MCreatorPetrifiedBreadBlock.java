/*
 * Registers a block and its item form, then binds the item's inventory model. initElements queues
 * two suppliers. The first creates BlockCustom, whose constructor sets its registry name and
 * properties. The second wraps the block injected into the holder in an ItemBlock with the same
 * registry name, so it must run only after the block is registered and injected, or
 * getRegistryName is called on null.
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
public class MCreatorPetrifiedBreadBlock extends Elementsbread_dimension.ModElement {
	@GameRegistry.ObjectHolder("bread_dimension:petrifiedbreadblock")
	public static final Block block = null;

	public MCreatorPetrifiedBreadBlock(Elementsbread_dimension instance) {
		super(instance, 196);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item form of the injected block through Item.func_150898_a, which again needs
		// the block to be registered first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bread_dimension:petrifiedbreadblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("petrifiedbreadblock");
			func_149663_c("petrifiedbreadblock");
			func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(10.5F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}


		/**
		 * Returning false means silk touch never drops the block itself, whatever the player
		 * holds.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
