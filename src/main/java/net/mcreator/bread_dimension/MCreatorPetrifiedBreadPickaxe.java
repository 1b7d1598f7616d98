/*
 * Registers a pickaxe item and binds its inventory model. The supplier queued in initElements
 * creates, when invoked, a tool material and an ItemPickaxe subclass around it. In Forge's order
 * the material has harvest level 15, 5000 uses, efficiency 7.5, damage 6 and enchantability 10. On
 * the client, registerModels later maps metadata 0 of the injected item to the "inventory"
 * variant.
 */
package net.mcreator.bread_dimension;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorPetrifiedBreadPickaxe extends Elementsbread_dimension.ModElement {
	/**
	 * Stays null until Forge injects the registered item, which registerModels depends on.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:petrifiedbreadpickaxe")
	public static final Item block = null;

	public MCreatorPetrifiedBreadPickaxe(Elementsbread_dimension instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemPickaxe(

				EnumHelper.addToolMaterial("PETRIFIEDBREADPICKAXE", 15, 5000, 7.5f, 6f, 10)) {
			// Returns a new one-element set, {"pickaxe"}, taken from the map's keys.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 15);
				return ret.keySet();
			}
		}.func_77655_b("petrifiedbreadpickaxe").setRegistryName("petrifiedbreadpickaxe")).func_77637_a(MCreatorBreadDimensionModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bread_dimension:petrifiedbreadpickaxe", "inventory"));
	}
}
