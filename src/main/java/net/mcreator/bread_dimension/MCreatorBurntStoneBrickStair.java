/*
 * Defines a pickaxe-mined stone stair block with its item and inventory model. The block supplier
 * is queued ahead of the ItemBlock supplier, which reads the injected block field. It differs from
 * the burnt bread plank stairs in using rock material and stone sound, needing a pickaxe and
 * having no flammability override.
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
public class MCreatorBurntStoneBrickStair extends Elementsbread_dimension.ModElement {
	@GameRegistry.ObjectHolder("bread_dimension:burntstonebrickstair")
	public static final Block block = null;
	public MCreatorBurntStoneBrickStair(Elementsbread_dimension instance) {
		super(instance, 160);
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
				new ModelResourceLocation("bread_dimension:burntstonebrickstair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The rock-material block is created only to hand BlockStairs a default state to model
			// itself on; it is never registered itself.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("burntstonebrickstair");
			func_149663_c("burntstonebrickstair");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the right tool is a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}
		
		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			// Returns false for every state, the same as the override on the plank stairs and the
			// wall.
			return false;
		}
		@Override

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, whatever the player or position, so silk touch gets no special
			// handling.
			return false;
		}
	}
}
