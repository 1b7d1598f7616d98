/*
 * Adds the bread dirt block and its item form. initElements queues both, the ObjectHolder field
 * receives the registered block, and the client-only registerModels maps the item's metadata 0 to
 * the breaddirt inventory model. Bread grass names this block as its drop.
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
public class MCreatorBreadDirt extends Elementsbread_dimension.ModElement {

	/**
	 * Stays null until Forge's ObjectHolder injection fills it after registration. For that to
	 * happen, the path breaddirt must match the setRegistryName call in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:breaddirt")
	public static final Block block = null;

	public MCreatorBreadDirt(Elementsbread_dimension instance) {
		super(instance, 7);
	}


	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read inside the supplier, so this supplier must run after the block from the
		// line above has been registered and injected; called earlier, block would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("bread_dimension:breaddirt", "inventory"));

	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("breaddirt");
			func_149752_b(10F);
			func_149672_a(SoundType.field_185849_b);
			func_149713_g(255);
			func_149715_a(0F);
			func_149711_c(1F);
			setRegistryName("breaddirt");
			// Breaking it properly needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149647_a(MCreatorBreadDimensionModTab.tab);
		}


	}
}
