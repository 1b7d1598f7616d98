/*
 * Registers a sword item whose tool material is created when the registry runs the supplier, and
 * on the client binds its inventory model. Forge fills the static holder from the registry name
 * after the item registers, so it is null until then.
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
public class MCreatorTripleTaintedBreadSword extends Elementsbread_dimension.ModElement {
	/**
	 * Stays null in source; Forge's object holder injection sets it once
	 * bread_dimension:tripletaintedbreadsword is registered, so registerModels depends on
	 * registration running first.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:tripletaintedbreadsword")
	public static final Item block = null;

	public MCreatorTripleTaintedBreadSword(Elementsbread_dimension instance) {
		super(instance, 193);
	}

	public void initElements() {
		// The supplier defers construction, so the material joins the enum only when the item is
		// built; addToolMaterial takes harvest level 8, 15000 uses, efficiency 6, damage 70 and
		// enchantability 30.
		elements.items.add(() -> (Item) (new ItemSword(EnumHelper.addToolMaterial("TRIPLETAINTEDBREADSWORD", 8, 15000, 6, 70, 30)) {
			// Reports one tool class, sword; the level 8 put in the map is lost because only the
			// key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 8);
				return ret.keySet();
			}
		}.func_77655_b("tripletaintedbreadsword").setRegistryName("tripletaintedbreadsword")).func_77637_a(MCreatorBreadDimensionModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bread_dimension:tripletaintedbreadsword", "inventory"));
	}
}
