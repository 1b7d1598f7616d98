/*
 * Adds bread plank stairs and their item form in the same ObjectHolder-and-supplier pattern as the
 * other blocks, with a client-only inventory model under breadplankstairs. BlockCustom extends
 * BlockStairs, builds its base state from a throwaway block, and overrides three methods with
 * fixed answers.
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
public class MCreatorBreadPlankStairs extends Elementsbread_dimension.ModElement {

	/**
	 * Null until injection, which needs the path breadplankstairs to match setRegistryName in
	 * BlockCustom.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:breadplankstairs")
	public static final Block block = null;

	public MCreatorBreadPlankStairs(Elementsbread_dimension instance) {
		super(instance, 28);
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

				new ModelResourceLocation("bread_dimension:breadplankstairs", "inventory"));

	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {

			// BlockStairs needs a model state, so a fresh Block of Material.field_151575_d is
			// built here only to supply func_176223_P(). That block is neither stored nor
			// registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("breadplankstairs");
			func_149752_b(10F);
			func_149672_a(SoundType.field_185848_a);
			// Set to 0 here, where the dirt, grass and end stone blocks pass 255.
			func_149713_g(0);
			func_149715_a(0F);
			func_149711_c(1F);
			setRegistryName("breadplankstairs");
			// Unlike the dirt, grass and end stone blocks, no setHarvestLevel call is made.
			func_149647_a(MCreatorBreadDimensionModTab.tab);

			}


			/**
			 * Returns false for every state passed in.
			 */
			public boolean func_149662_c(IBlockState state) {

					return false;

				}

			/**
			 * Reports every face at every position as flammable.
			 */
			public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {

					return true;

				}


			/**
			 * Returns false in every case, so silk touch never collects these stairs as an item.
			 */
			public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {

				return false;

			}

		}
	}
