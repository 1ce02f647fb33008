/*
 * Gives a living entity from the dependency map a one-tick effect, with the ambient and particle
 * flags both off.
 */
package net.mcreator.enderitemodv.procedures;

import java.util.Map;

import net.mcreator.enderitemodv.EnderitemodVMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnderitePackArmorHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnderitemodVMod.LOGGER.warn("Failed to load dependency entity for procedure EnderitePackArmorHelmetTickEvent!");
			return;
		}
		// A 1-tick duration means the effect lapses unless it is reapplied every tick; integer
		// division gives amplifier 1 at 20 armor and 0 below 15.
		Entity entity = (Entity) dependencies.get("entity");
		// The effect amplifier scales with the wearer's total armor value
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, ((LivingEntity) entity).func_70658_aO() / 15, false, false));
	}
}
