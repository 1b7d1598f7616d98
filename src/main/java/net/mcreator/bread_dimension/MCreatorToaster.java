/*
 * Registers the toaster block with its ItemBlock, its tile entity type and, on the client, its
 * inventory model. preInit registers TileEntityCustom, and the block reports having a tile entity
 * and creates a fresh one for each toaster placed. The block also keeps a self-renewing chain of
 * scheduled updates. Placement schedules the first, and each update hands the block's position and
 * world to MCreatorToasterUpdateTick, then schedules the next.
 */
package net.mcreator.bread_dimension;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The toaster: its tile entity holds slot 0 (fuel), 1 (input) and 2 (output), and each update tick
 * runs MCreatorToasterUpdateTick on it.
 */
@Elementsbread_dimension.ModElement.Tag
public class MCreatorToaster extends Elementsbread_dimension.ModElement {
	@GameRegistry.ObjectHolder("bread_dimension:toaster")
	public static final Block block = null;

	public MCreatorToaster(Elementsbread_dimension instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Saved toasters are stored under this tile entity id, so changing it stops toasters
		// already in a world from loading their tile entity.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("bread_dimension:tileentitytoaster"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bread_dimension:toaster", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("toaster");
			func_149663_c("toaster");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}

		/**
		 * The value 10 here is the delay that both scheduling calls below pass to the world, so
		 * every update is followed by another 10 ticks later.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Placing the toaster schedules its first update tick.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * Runs the procedure, then schedules the next tick, so the toaster keeps ticking.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			// The procedure reads its inputs by key: x, y and z carry the three coordinates of pos
			// as Integers and world the world itself; no entity is supplied.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorToasterUpdateTick.executeProcedure($_dependencies);
			// Rescheduling comes after the procedure, so an exception thrown inside it ends the
			// chain until func_176213_c runs again.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Three slots, all starting empty; func_70302_i_ reports this list's size, so the count is
		 * set only by the 3 here.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		/**
		 * Returns the live list, not a copy, so the base class reads and writes these same stacks.
		 */
		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
