/*
 * Checks how three procedures handle their entity dependency: each runs once with an empty map and
 * once with entity mapped to null. Meanwhile an appender on NoasdMod.LOGGER records every message
 * at WARN or above as its level and text. The expected list holds exactly one warning per
 * procedure in run order, so a missing key must warn and a null value must pass silently.
 */
package net.mcreator.noasd.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.noasd.NoasdMod;

class ProceduresTest {
	@Test
	void aMissingEntityIsWarnedOfAndANullOneIgnored() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not deliver events to an appender that has not been started.
		appender.start();
		// The cast needs log4j-core behind NoasdMod.LOGGER.
		Logger logger = (Logger) NoasdMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(QuantumArmorHelmetTickEventProcedure::executeProcedure,
				SunSwordLivingEntityIsHitWithToolProcedure::executeProcedure, BottleOfMildHotSauceFoodEatenProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			procedure.accept(new HashMap<>());
			procedure.accept(Collections.singletonMap("entity", null));
		}
		// Removed before the assert, so later logging cannot add to warnings.
		logger.removeAppender(appender);
		assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure QuantumArmorHelmetTickEvent!",
				"WARN Failed to load dependency entity for procedure SunSwordLivingEntityIsHitWithTool!",
				"WARN Failed to load dependency entity for procedure BottleOfMildHotSauceFoodEaten!"), warnings);
	}
}
