package net.mcreator.bread_dimension;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorBreadDimensionModTab extends Elementsbread_dimension.ModElement {
	/**
	 * Made in initElements, so it exists before the registry events build any block or item.
	 */
	public static CreativeTabs tab;

	public MCreatorBreadDimensionModTab(Elementsbread_dimension instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbreaddimensionmodtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBreadBlock.block, 1);
			}
		};
	}
}
