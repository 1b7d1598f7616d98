/*
 * Registers the block bread_dimension:taintedbreadgrass and its ItemBlock, and on the client binds
 * the item's inventory model. Nothing is built in initElements; it queues two suppliers for the
 * registry events. The ItemBlock supplier depends on the object-holder field already holding the
 * block, since it takes both the block and the registry name from it.
 */
package net.mcreator.bread_dimension;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorTaintedBreadGrass extends Elementsbread_dimension.ModElement {
	@GameRegistry.ObjectHolder("bread_dimension:taintedbreadgrass")
	public static final Block block = null;

	public MCreatorTaintedBreadGrass(Elementsbread_dimension instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Lazy because block is still null here; the item's registry name is copied from the
		// block's.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bread_dimension:taintedbreadgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			// Must match the holder's path so the field the item and model read gets set.
			setRegistryName("taintedbreadgrass");
			func_149663_c("taintedbreadgrass");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}
	}
}
