/*
 * Defines an edible item registered as toast and binds its inventory model on the client.
 * initElements queues a supplier for the nested ItemFood subclass, whose constructor sets every
 * item property, including the tab held in MCreatorBreadDimensionModTab.tab. registerModels reads
 * the static field that Forge fills by name after registration.
 */
package net.mcreator.bread_dimension;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorToast extends Elementsbread_dimension.ModElement {
	/**
	 * Null in source until Forge injects the registered item matching this name.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:toast")
	public static final Item block = null;

	public MCreatorToast(Elementsbread_dimension instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bread_dimension:toast", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger with saturation modifier 0.3; false marks it as not wolf food.
			super(2, 0.3f, false);
			func_77655_b("toast");
			setRegistryName("toast");
			func_77637_a(MCreatorBreadDimensionModTab.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
