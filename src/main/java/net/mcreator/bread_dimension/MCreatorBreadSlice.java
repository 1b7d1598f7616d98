/*
 * Defines a plain item with one supplier and a client-only model binding. The model binding reads
 * the injected static field, so it relies on item registration having finished.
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
public class MCreatorBreadSlice extends Elementsbread_dimension.ModElement {
	/**
	 * Holds an Item despite its name; null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:breadslice")
	public static final Item block = null;

	public MCreatorBreadSlice(Elementsbread_dimension instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// Builds a new instance on each call; Forge's object holder then exposes the registered
		// one through the field above.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bread_dimension:breadslice", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("breadslice");
			func_77655_b("breadslice");
			// Reads the shared tab, set when the tab element ran its initElements.
			func_77637_a(MCreatorBreadDimensionModTab.tab);
			func_77625_d(64);
		}
	}
}
