package net.mcreator.bread_dimension;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run when waffle'n'gold is eaten: like gold food, it gives the eater Regeneration.
 */
@Elementsbread_dimension.ModElement.Tag
public class MCreatorWaffleNGoldFoodEaten extends Elementsbread_dimension.ModElement {
	public MCreatorWaffleNGoldFoodEaten(Elementsbread_dimension instance) {
		super(instance, 298);
	}

	/**
	 * Expects "entity". A missing one prints a message to standard error and changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWaffleNGoldFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
	}
}
