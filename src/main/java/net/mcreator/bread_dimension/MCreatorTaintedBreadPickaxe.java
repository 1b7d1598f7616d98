/*
 * Registers a pickaxe item and, on the client, binds its inventory model. initElements only queues
 * a supplier; the item is built later from a tool material created at that moment. Forge fills the
 * static field from the registry name, and registerModels reads that field, so model binding only
 * works after registration.
 */
package net.mcreator.bread_dimension;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorTaintedBreadPickaxe extends Elementsbread_dimension.ModElement {

	/**
	 * Forge injects the registered item here once "bread_dimension:taintedbreadpickaxe" exists;
	 * before that the field reads null.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:taintedbreadpickaxe")
	public static final Item block = null;

	public MCreatorTaintedBreadPickaxe(Elementsbread_dimension instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("TAINTEDBREADPICKAXE", 9, 10000, 23.5f, 12.0f, 35)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The returned set holds only "pickaxe". The level 9 stored as the map
						// value never reaches the caller.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 9);
						return ret.keySet();
					}
				}.func_77655_b("taintedbreadpickaxe").setRegistryName("taintedbreadpickaxe").func_77637_a(MCreatorBreadDimensionModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		net.minecraftforge.client.model.ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bread_dimension:taintedbreadpickaxe", "inventory"));
	}
}
