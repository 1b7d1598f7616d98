/*
 * Registers a sword item and binds its inventory model. The queued supplier creates the tool
 * material only when it is invoked, so each invocation calls EnumHelper again, and then wraps the
 * material in an ItemSword subclass. On the client, registerModels maps metadata 0 of the injected
 * item to its "inventory" variant.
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
public class MCreatorLuxuryBreadSword extends Elementsbread_dimension.ModElement {
	@GameRegistry.ObjectHolder("bread_dimension:luxurybreadsword")
	public static final Item block = null;

	public MCreatorLuxuryBreadSword(Elementsbread_dimension instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// In Forge's order the material arguments are harvest level 4, 10000 uses, efficiency 6,
		// attack damage 13.5 and enchantability 40.
		elements.items.add(() -> (new ItemSword(

				EnumHelper.addToolMaterial("LUXURYBREADSWORD", 4, 10000, 6f, 13.5f, 40)) {
			// Returns a fresh set containing just "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("luxurybreadsword").setRegistryName("luxurybreadsword")).func_77637_a(MCreatorBreadDimensionModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bread_dimension:luxurybreadsword", "inventory"));
	}
}
