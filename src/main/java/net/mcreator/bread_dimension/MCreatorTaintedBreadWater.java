/*
 * Defines a fluid with its flowing block and item, registers the fluid and a bucket for it with
 * Forge, and points the item and every block state at a single model. The fluid object is built
 * when the element is constructed and shared by the block supplier and preInit. The block and item
 * fields are filled by Forge after registration. The item supplier and the client model
 * registration read those fields, so they depend on the block having been registered first.
 */
package net.mcreator.bread_dimension;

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
public class MCreatorTaintedBreadWater extends Elementsbread_dimension.ModElement {
    /**
     * Stays null until Forge injects the object registered under this name; the item supplier and
     * registerModels read it, so neither works before registry injection.
     */
    @GameRegistry.ObjectHolder("bread_dimension:taintedbreadwater")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("bread_dimension:taintedbreadwater")
    public static final Item item = null;
    /**
     * One instance backs both the block created in initElements and the registration in preInit,
     * so the placed block and the registered fluid are the same object.
     */
    private Fluid fluid = new Fluid("taintedbreadwater",
            new ResourceLocation("bread_dimension:blocks/taintedbreadwaterstill"),
            new ResourceLocation("bread_dimension:blocks/taintedwaterflow")).setLuminosity(0).setDensity(1000)
            .setViscosity(1000).setGaseous(false);

    public MCreatorTaintedBreadWater(Elementsbread_dimension instance) {
        super(instance, 155);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
        }.func_149663_c("taintedbreadwater").setRegistryName("taintedbreadwater"));
        // The field is read when the supplier runs, not when it is queued, so this relies on the
        // block already being registered and injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName("taintedbreadwater"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.registerFluid(fluid);
        // Runs after registerFluid so the bucket is added for the fluid that was just registered.
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Registers the item's variants so a model is loaded for it even though the mesh
        // definition below picks the location itself.
        ModelBakery.registerItemVariants(item);
        // Every stack, whatever its damage or NBT, resolves to the same location and variant.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("bread_dimension:taintedbreadwater", "taintedbreadwater");
            }
        });
        // Every block state, whatever its level property, maps to the same location as the item,
        // so one blockstate entry covers both.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("bread_dimension:taintedbreadwater", "taintedbreadwater");
            }
        });
    }

}
