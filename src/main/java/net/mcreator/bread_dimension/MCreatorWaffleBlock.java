/*
 * Registers a block and its matching block item, then on the client binds the item's inventory
 * model. Both suppliers go into shared lists, and the item supplier reads the static holder, so
 * the block must be registered and injected before the item supplier runs; otherwise new ItemBlock
 * receives null and the getRegistryName call throws.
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
public class MCreatorWaffleBlock extends Elementsbread_dimension.ModElement {
	/**
	 * Filled by Forge with the registered waffleblock; both the item supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:waffleblock")
	public static final Block block = null;

	public MCreatorWaffleBlock(Elementsbread_dimension instance) {
		super(instance, 45);
	}

	public void initElements() {
		elements.blocks.add(() -> new MCreatorWaffleBlock.BlockCustom());
		// Reuses the block's registry name so the item and the block share one id, waffleblock.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are bound to items, so the item form of the block is looked up from the injected
		// holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bread_dimension:waffleblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151583_m);
			setRegistryName("waffleblock");
			func_149663_c("waffleblock");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}

		/**
		 * Reports flammable for every position and face, so fire can catch on any side.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * Silk touch never yields the block itself, whatever the player or tool.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
