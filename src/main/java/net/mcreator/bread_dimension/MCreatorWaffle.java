/*
 * Registers a stackable food item and, on the client, its inventory model. The item is built
 * lazily by a supplier handed to the shared items list, and Forge fills the static holder once
 * that item registers, which registerModels then reads.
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
public class MCreatorWaffle extends Elementsbread_dimension.ModElement {
	/**
	 * Null until Forge injects the registered waffle item; registerModels must not run before
	 * that.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:waffle")
	public static final Item block = null;

	public MCreatorWaffle(Elementsbread_dimension instance) {
		super(instance, 77);
	}

	public void initElements() {
		elements.items.add(() -> new MCreatorWaffle.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bread_dimension:waffle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 food point with 0.3 saturation; false marks it as not wolf food.
			super(1, 0.3f, false);
			func_77655_b("waffle");
			setRegistryName("waffle");
			func_77848_i();
			func_77637_a(MCreatorBreadDimensionModTab.tab);
			func_77625_d(64);
		}

		/**
		 * Returns a fixed 18 for every stack, whatever its state.
		 */
		public int func_77626_a(ItemStack stack) {
			return 18;
		}

		/**
		 * Marks use as eating, so the eat action plays while the item is held down.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
