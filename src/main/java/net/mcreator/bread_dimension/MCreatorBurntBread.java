/*
 * Defines a plain item: initElements queues its supplier, and on the client registerModels binds
 * the injected instance to the "burntbread" inventory model.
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
public class MCreatorBurntBread extends Elementsbread_dimension.ModElement {
	/**
	 * Typed Item; stays null until item registration and injection are done.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:burntbread")
	public static final Item block = null;

	public MCreatorBurntBread(Elementsbread_dimension instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bread_dimension:burntbread", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("burntbread");
			func_77655_b("burntbread");
			// Uses the shared tab, which is created in the tab element's initElements before any
			// supplier runs.
			func_77637_a(MCreatorBreadDimensionModTab.tab);
			func_77625_d(64);
		}
	}
}
