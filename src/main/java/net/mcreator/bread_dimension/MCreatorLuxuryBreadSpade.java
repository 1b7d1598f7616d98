/*
 * Registers a shovel item and binds its inventory model. When the supplier queued in initElements
 * runs, it creates a tool material and wraps it in an ItemSpade subclass. In Forge's parameter
 * order the material has harvest level 9, 8500 uses, efficiency 13.5, damage 7.5 and
 * enchantability 20. On the client only, registerModels points metadata 0 of the injected item at
 * its "inventory" variant.
 */
package net.mcreator.bread_dimension;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorLuxuryBreadSpade extends Elementsbread_dimension.ModElement {
	@GameRegistry.ObjectHolder("bread_dimension:luxurybreadspade")
	public static final Item block = null;

	public MCreatorLuxuryBreadSpade(Elementsbread_dimension instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemSpade(

				EnumHelper.addToolMaterial("LUXURYBREADSPADE", 9, 8500, 13.5f, 7.5f, 20)) {
			// Reports the single tool class "spade" as the map's key set, rebuilt on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 9);
				return ret.keySet();
			}
		}.func_77655_b("luxurybreadspade").setRegistryName("luxurybreadspade")).func_77637_a(MCreatorBreadDimensionModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bread_dimension:luxurybreadspade", "inventory"));
	}
}
