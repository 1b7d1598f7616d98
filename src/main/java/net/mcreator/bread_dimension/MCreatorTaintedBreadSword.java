/*
 * Registers a sword item and, on the client, binds its inventory model. initElements queues a
 * supplier that creates the tool material and the item when it is invoked. The static field is
 * injected by Forge after registration, and registerModels depends on it being set.
 */
package net.mcreator.bread_dimension;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorTaintedBreadSword extends Elementsbread_dimension.ModElement {
	/**
	 * This field is null until "bread_dimension:taintedbreadsword" is registered and injected.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:taintedbreadsword")
	public static final Item block = null;

	public MCreatorTaintedBreadSword(Elementsbread_dimension instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("TAINTEDBREADSWORD", 4, 18000, 3, 22.5f, 30)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The caller receives only the key "sword"; the value 4 stays in the map.
						HashMap ret = new HashMap();
						ret.put("sword", 4);
						return ret.keySet();
					}
				}.func_77655_b("taintedbreadsword").setRegistryName("taintedbreadsword").func_77637_a(MCreatorBreadDimensionModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		net.minecraftforge.client.model.ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bread_dimension:taintedbreadsword", "inventory"));
	}
}
