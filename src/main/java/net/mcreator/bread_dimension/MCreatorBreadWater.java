/*
 * Adds a custom fluid, its block and its item, plus lakes of it in the mod's portal dimension. A
 * single Fluid object is created per element. The block supplier wraps that object in a
 * BlockFluidClassic, and preInit registers the same object with Forge's fluid registry along with
 * a bucket. On the client, every item stack and every block state is drawn with one shared model
 * variant. generateWorld makes one lake attempt per call, and only when the dimension id equals
 * MCreatorBreadPortal.DIMID.
 */
package net.mcreator.bread_dimension;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorBreadWater extends Elementsbread_dimension.ModElement {

	@GameRegistry.ObjectHolder("bread_dimension:breadwater")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("bread_dimension:breadwater")
	public static final Item item = null;
	/**
	 * The still and flowing textures use the same image. Luminosity 0, density 1000 and viscosity
	 * 1000 are set once here and shared with the block, which is built from this same object.
	 */
	private Fluid fluid = new Fluid("breadwater", new ResourceLocation("bread_dimension:blocks/breadwaterstill"), new ResourceLocation("bread_dimension:blocks/breadwaterstill")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorBreadWater(Elementsbread_dimension instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The block captures the fluid field, so it and preInit refer to the same Fluid object.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

		}.func_149663_c("breadwater").setRegistryName("breadwater"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("breadwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The mesh definition and state mapper below both return the single variant breadwater, so
		// the blockstate file needs that variant and no fluid state gets a model of its own.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("bread_dimension:breadwater", "breadwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("bread_dimension:breadwater", "breadwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Every dimension other than the portal's returns here before any random draw, so the
		// random sequence in those dimensions is left untouched.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorBreadPortal.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// posX, the chunk corner in blocks, gets an offset of 8..23. Example: posX 32 and nextInt 5
		// give x 45. y spans 0..255 and one lake is attempted per call.
		int x = posX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
