/*
 * Ties the entity type in TrenchSpiderEntity.entity to a client renderer built from the spider
 * model with a fixed texture, through a factory given to Forge at model registration.
 */
package net.mcreator.noasd.entity.renderer;

import net.mcreator.noasd.entity.TrenchSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TrenchSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrenchSpiderEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture, while the spider model
				// gives the shape.
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Each instance gets the same texture, because the entity argument is
						// unused.
						return new ResourceLocation("noasd:textures/59.png");
					}
				};
			});
		}
	}
}
