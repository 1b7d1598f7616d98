/*
 * Registers a four-piece armor set and binds an inventory model for each piece. initElements
 * creates one armor material right away and captures it in four suppliers, one per equipment slot,
 * so every piece shares the same durability factor, protection array, enchantability and
 * toughness. Forge injects the registered pieces into the four holder fields. On the client only,
 * registerModels then binds metadata 0 of each piece to the "inventory" variant named after its
 * registry name.
 */
package net.mcreator.bread_dimension;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorPetifiedBreadArmor extends Elementsbread_dimension.ModElement {
	/**
	 * All four holders stay null until Forge injects the registered items, and registerModels
	 * relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:petifiedbreadarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bread_dimension:petifiedbreadarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bread_dimension:petifiedbreadarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bread_dimension:petifiedbreadarmorboots")
	public static final Item boots = null;

	public MCreatorPetifiedBreadArmor(Elementsbread_dimension instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Unlike the tool elements, this material is created while initElements runs, before any
		// supplier does. The durability factor 25 is multiplied by the vanilla per-slot base, so a
		// helmet gets 11 × 25 = 275 uses. The protection array is indexed feet, legs, chest, head,
		// giving boots 8, leggings 10, chestplate 18 and helmet 14, with enchantability 20 and
		// toughness 1.8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PETIFIEDBREADARMOR", "bread_dimension:diamond_", 25,
				new int[]{8, 10, 18, 14}, 20, null, 1.8f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("petifiedbreadarmorhelmet")
				.setRegistryName("petifiedbreadarmorhelmet").func_77637_a(MCreatorBreadDimensionModTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("petifiedbreadarmorbody")
				.setRegistryName("petifiedbreadarmorbody").func_77637_a(MCreatorBreadDimensionModTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("petifiedbreadarmorlegs")
				.setRegistryName("petifiedbreadarmorlegs").func_77637_a(MCreatorBreadDimensionModTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("petifiedbreadarmorboots")
				.setRegistryName("petifiedbreadarmorboots").func_77637_a(MCreatorBreadDimensionModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bread_dimension:petifiedbreadarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bread_dimension:petifiedbreadarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bread_dimension:petifiedbreadarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bread_dimension:petifiedbreadarmorboots", "inventory"));
	}
}
