package net.mcreator.bread_dimension;

/**
 * The bread dimension's id; no vanilla dimension uses it.
 */
@Elementsbread_dimension.ModElement.Tag
public class MCreatorBreadPortal extends Elementsbread_dimension.ModElement {
	public static final int DIMID = 2;

	public MCreatorBreadPortal(Elementsbread_dimension instance) {
		super(instance, 297);
	}
}
