/*
 * Registers a food item that, besides normal eating, runs a procedure each time a player finishes
 * eating it. The eaten hook calls the parent first, then packs the eater into a dependency map
 * keyed by entity and passes it to MCreatorWaffleNGoldFoodEaten. Client side, the inventory model
 * is bound through the holder Forge fills after registration.
 */
package net.mcreator.bread_dimension;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorWaffleNGold extends Elementsbread_dimension.ModElement {
	@GameRegistry.ObjectHolder("bread_dimension:wafflengold")
	public static final Item block = null;

	public MCreatorWaffleNGold(Elementsbread_dimension instance) {
		super(instance, 76);
	}

	public void initElements() {
		elements.items.add(() -> new MCreatorWaffleNGold.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bread_dimension:wafflengold", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 food points with 0.3 saturation; false marks it as not wolf food.
			super(3, 0.3f, false);
			func_77655_b("wafflengold");
			setRegistryName("wafflengold");
			func_77637_a(MCreatorBreadDimensionModTab.tab);
			func_77625_d(32);
		}

		public int func_77626_a(ItemStack stack) {
			return 18;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Only the entity key is supplied; the procedure gets no world or position through
			// this map.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorWaffleNGoldFoodEaten.executeProcedure($_dependencies);
		}
	}
}
