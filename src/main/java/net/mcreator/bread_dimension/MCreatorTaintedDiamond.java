/*
 * Defines one item, stacking to 64, registered as bread_dimension:tainteddiamond. initElements
 * queues a supplier that the item registry event calls to build ItemCustom. Forge then puts the
 * result into the block field, and on the client registerModels binds an inventory model to it.
 */
package net.mcreator.bread_dimension;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorTaintedDiamond extends Elementsbread_dimension.ModElement {
	/**
	 * Filled by Forge from the registered item of this name, and null before; registerModels uses
	 * it, so registration must come first.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:tainteddiamond")
	public static final Item block = null;

	public MCreatorTaintedDiamond(Elementsbread_dimension instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bread_dimension:tainteddiamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Has to match the holder's path for block to be filled.
			setRegistryName("tainteddiamond");
			func_77655_b("tainteddiamond");
			func_77637_a(MCreatorBreadDimensionModTab.tab);
			func_77625_d(64);
		}
	}
}
