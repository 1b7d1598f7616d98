/*
 * Defines a rock-material block that needs a pickaxe and, when broken, drops burnt bread
 * cobblestone rather than itself. The block supplier is queued before the item supplier, whose
 * ItemBlock reads the injected block field and so depends on block registration having happened
 * first. On the client, registerModels maps the item to its inventory model.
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
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorBurntBreadStone extends Elementsbread_dimension.ModElement {
	@GameRegistry.ObjectHolder("bread_dimension:burntbreadstone")
	public static final Block block = null;
	public MCreatorBurntBreadStone(Elementsbread_dimension instance) {
		super(instance, 157);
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
				new ModelResourceLocation("bread_dimension:burntbreadstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("burntbreadstone");
			func_149663_c("burntbreadstone");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of level 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Set to 255 here, while the stair and wall blocks in this mod pass 0 to the same
			// call.
			func_149713_g(255);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}
		
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess blockAccess, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune, state and position, so each break adds exactly one stack holding
			// one cobblestone block.
			dropsIn.add(new ItemStack(MCreatorBurntBreadCobblestone.block, 1));
		}
	}
}
