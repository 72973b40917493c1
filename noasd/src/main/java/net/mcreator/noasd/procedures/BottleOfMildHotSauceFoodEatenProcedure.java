/*
 * Passes 3 to the "entity" dependency's func_70015_d. A missing key logs a warning and returns,
 * while a key mapped to null returns without logging.
 */
package net.mcreator.noasd.procedures;

import java.util.Map;

import net.mcreator.noasd.NoasdMod;
import net.minecraft.entity.Entity;

public class BottleOfMildHotSauceFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NoasdMod.LOGGER.warn("Failed to load dependency entity for procedure BottleOfMildHotSauceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(3);
	}

}
