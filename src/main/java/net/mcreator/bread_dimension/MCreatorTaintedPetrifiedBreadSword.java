/*
 * Registers a pickaxe-type tool item named taintedpetrifiedbreadsword and, on the client, binds
 * its inventory model. initElements only queues a supplier, so the item is built when that
 * supplier runs. registerModels then reads the static field that Forge injects after registration.
 */
package net.mcreator.bread_dimension;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorTaintedPetrifiedBreadSword extends Elementsbread_dimension.ModElement {
	/**
	 * Null in source; Forge injects the registered item here by registry name.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:taintedpetrifiedbreadsword")
	public static final Item block = null;

	public MCreatorTaintedPetrifiedBreadSword(Elementsbread_dimension instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 7, 5000 uses, mining speed 7.5, attack damage
		// 9.5 and enchantability 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TAINTEDPETRIFIEDBREADSWORD", 7, 5000, 7.5f, 9.5f, 25)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				// Only the key set leaves the method, so the level 7 stored in the map is
				// discarded and the item reports just the pickaxe tool class.
				return ret.keySet();
			}
		}.func_77655_b("taintedpetrifiedbreadsword").setRegistryName("taintedpetrifiedbreadsword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bread_dimension:taintedpetrifiedbreadsword", "inventory"));
	}
}
