/*
 * Reads the "entity" entry from a dependency map and gives that entity two status effects if it is
 * a living entity. Each effect lasts 60 ticks at amplifier 1. A missing or null entry ends the
 * call early.
 */
package net.mcreator.noasd.procedures;

import java.util.Map;

import net.mcreator.noasd.NoasdMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class QuantumArmorHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns without logging; only a missing key
			// logs the warning.
			if (!dependencies.containsKey("entity"))
				NoasdMod.LOGGER.warn("Failed to load dependency entity for procedure QuantumArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living get neither effect; 60 ticks is three seconds at 20 ticks
		// per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}

}
