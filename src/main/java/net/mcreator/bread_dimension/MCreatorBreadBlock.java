/*
 * Defines a flammable block and its item form as a mod element. initElements queues suppliers that
 * build the block and an ItemBlock. Forge injects the registered block into the static field, and
 * the item supplier then reads it from there. On the client, registerModels maps item metadata 0
 * to the breadblock inventory model. Breaking the block gives a fixed drop rather than the block
 * itself.
 */
package net.mcreator.bread_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorBreadBlock extends Elementsbread_dimension.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field once a block named bread_dimension:breadblock is
	 * registered; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:breadblock")
	public static final Block block = null;

	public MCreatorBreadBlock(Elementsbread_dimension instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, so it must run after the block has
		// been registered and injected; otherwise getRegistryName is called on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bread_dimension:breadblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151572_C);
			setRegistryName("breadblock");
			func_149663_c("breadblock");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			// Adds four of Items.field_151025_P whatever the fortune level; because super is not
			// called, the block's own item is never added.
			drops.add(new ItemStack(Items.field_151025_P, 4));
		}
	}
}
