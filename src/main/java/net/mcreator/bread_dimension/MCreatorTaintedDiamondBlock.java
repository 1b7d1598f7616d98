/*
 * Registers a decorative full block and its item form. The item supplier reuses the block's
 * registry name, and the client maps the item at metadata 0 to an inventory model. The block is
 * created by its own constructor and injected back into the static field by Forge. The item
 * supplier and model registration then read that field, so both must run after block registration.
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
public class MCreatorTaintedDiamondBlock extends Elementsbread_dimension.ModElement {
    /**
     * Null until Forge injects the registered block; the item supplier and registerModels
     * dereference it.
     */
    @GameRegistry.ObjectHolder("bread_dimension:tainteddiamondblock")
    public static final Block block = null;

    public MCreatorTaintedDiamondBlock(Elementsbread_dimension instance) {
        super(instance, 195);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Calls getRegistryName on the injected field, so this supplier fails with a null pointer
        // if run before the block is registered.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public static class BlockCustom extends Block {
        /**
         * Takes its name, sound, strength values and creative tab from the constructor. Only
         * hardness differs from the sibling petrified bread block: 9.5 here against 3.5 there.
         */
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("tainteddiamondblock");
            func_149663_c("tainteddiamondblock");
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(9.5f);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorBreadDimensionModTab.tab);
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model, which is enough since the block defines no variants.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("bread_dimension:tainteddiamondblock", "inventory"));
    }
}
