/*
 * Defines a stairs block and its item for the bread_dimension mod and registers both through the
 * mod's element list. initElements queues suppliers for the block and its ItemBlock. Forge then
 * fills the static block field by its registry name, and registerModels points the item at an
 * inventory model of that same name. The item supplier and the model call both read block, so both
 * depend on the block having been registered as bread_dimension:breadstonebrickstairs first.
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
public class MCreatorBreadStoneBrickStairs extends Elementsbread_dimension.ModElement {

	/**
	 * Forge injects the registered block into this final field by name and it stays null until
	 * then, so this string must match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:breadstonebrickstairs")
	public static final Block block = null;

	public MCreatorBreadStoneBrickStairs(Elementsbread_dimension instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda defers the read until the supplier runs, after the
		// holder above has been filled; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bread_dimension:breadstonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("breadstonebrickstairs");
			func_149663_c("breadstonebrickstairs");
			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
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
