/*
 * Registers a sword item and binds its inventory model. Invoking the queued supplier creates a
 * tool material and wraps it in an ItemSword subclass. In Forge's order the material has harvest
 * level 4, 8000 uses, efficiency 4, attack damage 7.5 and enchantability 15. On the client only,
 * registerModels points metadata 0 of the injected item at its "inventory" variant.
 */
package net.mcreator.bread_dimension;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorPetrifiedBreadSword extends Elementsbread_dimension.ModElement {
	@GameRegistry.ObjectHolder("bread_dimension:petrifiedbreadsword")
	public static final Item block = null;

	public MCreatorPetrifiedBreadSword(Elementsbread_dimension instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemSword(

				EnumHelper.addToolMaterial("PETRIFIEDBREADSWORD", 4, 8000, 4f, 7.5f, 15)) {
			// Reports only the tool class "sword", as a key set rebuilt on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("petrifiedbreadsword").setRegistryName("petrifiedbreadsword")).func_77637_a(MCreatorBreadDimensionModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bread_dimension:petrifiedbreadsword", "inventory"));
	}
}
