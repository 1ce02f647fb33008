/*
 * Applies fourteen effects at once to the entity taken from the dependency map: executeProcedure
 * validates the map entry, then grants each effect to a living entity for 4800 ticks at amplifier
 * 3, with the ambient flag off and particles shown.
 */
package net.mcreator.enderitemodv.procedures;

import java.util.Map;

import net.mcreator.enderitemodv.EnderitemodVMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnderitePotionFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key mapped to null returns silently,
		// and in both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnderitemodVMod.LOGGER.warn("Failed to load dependency entity for procedure EnderitePotionFoodEaten!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// 4800 ticks is 240 seconds at the standard 20 ticks per second, and amplifier 3 shows as
		// level IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 4800, 3, false, true));
		// Each grant repeats the LivingEntity check, so a non-living entity passes through all
		// fourteen checks and gets nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 4800, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 4800, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 4800, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 4800, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 4800, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 4800, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 4800, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 4800, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 4800, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 4800, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 4800, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 4800, 3, false, true));
		// This is the final grant, and since the method is void, callers cannot tell whether any
		// effect was applied.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 4800, 3, false, true));
	}
}
