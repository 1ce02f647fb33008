/*
 * Tests two procedures with a missing entity and with one that is not living. A log4j appender on
 * the mod's LOGGER records each event as its level and message. The procedures then run once with
 * only a player key and once with a plain Entity. The first run expects one warning per procedure
 * and no effects, and the second only that nothing throws.
 */
package net.mcreator.enderitemodv.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.enderitemodv.EnderitemodVMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

class ProceduresTest {
	@Test
	void withoutEntityBothProceduresWarnAndApplyNothing() {
		List<String> warnings = new ArrayList<>();
		// Records each event as its level and formatted message, for example "WARN Failed to load
		// dependency entity for procedure EnderitePotionFoodEaten!".
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender must be started to take events, and LOGGER is cast to log4j's core Logger
		// because only that type has addAppender.
		appender.start();
		((Logger) EnderitemodVMod.LOGGER).addAppender(appender);
		PlayerEntity player = new PlayerEntity();
		Map<String, Object> dependencies = new HashMap<>();
		// The key is "player", not "entity", so each procedure finds no entity.
		dependencies.put("player", player);
		EnderitePotionFoodEatenProcedure.executeProcedure(dependencies);
		EnderitePackArmorHelmetTickEventProcedure.executeProcedure(dependencies);
		// Exactly these two warnings are expected, in call order, and any extra logged event fails
		// the test.
		assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure EnderitePotionFoodEaten!",
				"WARN Failed to load dependency entity for procedure EnderitePackArmorHelmetTickEvent!"), warnings);
		// The player stored under the wrong key must get no effects.
		assertTrue(player.activeEffects.isEmpty());
	}

	@Test
	void aNonLivingEntityIsPassedOver() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		EnderitePotionFoodEatenProcedure.executeProcedure(dependencies);
		// No assertions: the test passes if neither procedure throws on an Entity that is not a
		// LivingEntity.
		EnderitePackArmorHelmetTickEventProcedure.executeProcedure(dependencies);
	}
}
