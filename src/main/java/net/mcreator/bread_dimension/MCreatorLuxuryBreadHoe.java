/*
 * Registers a hoe item built on a new tool material and binds its inventory model on the client.
 * initElements queues a supplier that creates the material and wraps it in an anonymous ItemHoe.
 * It then names the item, gives it a registry name and puts it in the mod tab. Forge later injects
 * the registered item into the block field, and registerModels passes that field straight to
 * ModelLoader because it already holds an Item.
 */
package net.mcreator.bread_dimension;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorLuxuryBreadHoe extends Elementsbread_dimension.ModElement {
	@GameRegistry.ObjectHolder("bread_dimension:luxurybreadhoe")
	public static final Item block = null;
	public MCreatorLuxuryBreadHoe(Elementsbread_dimension instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes the name, harvest level 5, 8000 uses, efficiency 11.5,
		// damage 5 and enchantability 20. A new material is added each time this supplier runs.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("LUXURYBREADHOE", 5, 8000, 11.5f, 5f, 20)) {
			
			
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 stored here is dropped and the item
				// reports the single tool class "hoe".
				HashMap ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}).func_77655_b("luxurybreadhoe").setRegistryName("luxurybreadhoe").func_77637_a(MCreatorBreadDimensionModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bread_dimension:luxurybreadhoe", "inventory"));
	}
}
