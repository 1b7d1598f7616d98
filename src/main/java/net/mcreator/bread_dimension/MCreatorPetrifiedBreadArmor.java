/*
 * Registers a four-piece armor set and binds inventory models for it. A single armor material is
 * built during initElements and shared by four suppliers, one each for the head, chest, legs and
 * feet slots, so all pieces scale from the same numbers. Once Forge has injected the registered
 * items into the holder fields, registerModels runs on the client only and maps metadata 0 of each
 * piece to its own "inventory" variant.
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
public class MCreatorPetrifiedBreadArmor extends Elementsbread_dimension.ModElement {
	/**
	 * Each holder is null until Forge injects the matching registered item, so registerModels must
	 * run after item registration.
	 */
	@GameRegistry.ObjectHolder("bread_dimension:petrifiedbreadarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bread_dimension:petrifiedbreadarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bread_dimension:petrifiedbreadarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bread_dimension:petrifiedbreadarmorboots")
	public static final Item boots = null;

	public MCreatorPetrifiedBreadArmor(Elementsbread_dimension instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The durability factor 35 is scaled per slot by the vanilla base values, so boots get 13
		// × 35 = 455 uses and a helmet 11 × 35 = 385. The protection array is read in feet, legs,
		// chest, head order, giving 10, 12, 20 and 16, with enchantability 25 and toughness 2.4.
		// Every piece shares this one material instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PETRIFIEDBREADARMOR", "bread_dimension:diamond_222222", 35,
				new int[]{10, 12, 20, 16}, 25, null, 2.4f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("petrifiedbreadarmorhelmet")
				.setRegistryName("petrifiedbreadarmorhelmet").func_77637_a(MCreatorBreadDimensionModTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("petrifiedbreadarmorbody")
				.setRegistryName("petrifiedbreadarmorbody").func_77637_a(MCreatorBreadDimensionModTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("petrifiedbreadarmorlegs")
				.setRegistryName("petrifiedbreadarmorlegs").func_77637_a(MCreatorBreadDimensionModTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("petrifiedbreadarmorboots")
				.setRegistryName("petrifiedbreadarmorboots").func_77637_a(MCreatorBreadDimensionModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bread_dimension:petrifiedbreadarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bread_dimension:petrifiedbreadarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bread_dimension:petrifiedbreadarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bread_dimension:petrifiedbreadarmorboots", "inventory"));
	}
}
