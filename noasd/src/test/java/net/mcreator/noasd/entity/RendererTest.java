/*
 * Checks that each of the twelve mobs built by loading has a renderer whose texture is
 * noasd:textures/<name>.png, and that the file exists on the test classpath.
 */
package net.mcreator.noasd.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RendererTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachMobsRendererNamesItsTexture() {
		EntityRendererManager renderers = new EntityRendererManager();
		// Fills a fresh renderer manager with what the mod registered through RenderingRegistry.
		RenderingRegistry.loadEntityRenderers(renderers);
		EntityType<?>[] types = {DirtPigEntity.entity, DoritoManEntity.entity, PizzaManEntity.entity, RichBoyEntity.entity, SeaCowEntity.entity,
				StrawberrycowEntity.entity, SunSlimeEntity.entity, TotemKingEntity.entity, TrenchSpiderEntity.entity, TrilloBiteEntity.entity,
				UnicornColoredChickenEntity.entity, WildPigEntity.entity};
		// Paired by index with types, so reordering either array breaks the match. For example,
		// index 7, TotemKingEntity, expects noasd:textures/totem_king.png.
		String[] textures = {"63", "56", "66", "61", "64", "57", "58", "totem_king", "59", "68", "unicorn_color_chicken_this_might_hurt_your_eyes", "62"};
		for (int i = 0; i < types.length; i++) {
			// Builds a real mob in a new World so that the manager can choose a renderer for it.
			Entity mob = types[i].func_200721_a(new World());
			assertEquals("noasd:textures/" + textures[i] + ".png", renderers.func_78713_a(mob).func_110775_a(mob).toString());
			assertNotNull(getClass().getResource("/assets/noasd/textures/" + textures[i] + ".png"), textures[i]);
		}
	}
}
