/*
 * Registers a shovel item and, on the client, binds its inventory model. initElements queues a
 * supplier that builds the item with a tool material created on the fly. Forge later injects the
 * item into the static field, and registerModels uses that field.
 */
package net.mcreator.bread_dimension;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorTaintedBreadSpade extends Elementsbread_dimension.ModElement {

	/**
	 * This field stays null until Forge registers "bread_dimension:taintedbreadspade" and injects
	 * it.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:taintedbreadspade")
	public static final Item block = null;

	public MCreatorTaintedBreadSpade(Elementsbread_dimension instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The material arguments are: name, harvest level 14, 10000 uses, efficiency 16.5, damage
		// 12.5 and enchantability 30.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TAINTEDBREADSPADE", 14, 10000, 16.5f, 12.5f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "spade" comes back to the caller; the value 14 in the map goes
				// unused by the return.
				HashMap ret = new HashMap();
				ret.put("spade", 14);
				return ret.keySet();
			}
		}.func_77655_b("taintedbreadspade").setRegistryName("taintedbreadspade").func_77637_a(MCreatorBreadDimensionModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		net.minecraftforge.client.model.ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bread_dimension:taintedbreadspade", "inventory"));
	}
}
