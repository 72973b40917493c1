/*
 * Sets up client rendering for the entity type in RichBoyEntity.entity, pairing the villager model
 * with one texture through a factory registered during model registration.
 */
package net.mcreator.noasd.entity.renderer;

import net.mcreator.noasd.entity.RichBoyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RichBoyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer; Forge invokes it with its render manager to
			// create the renderer.
			RenderingRegistry.registerEntityRenderingHandler(RichBoyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, since the entity argument is
						// unused.
						return new ResourceLocation("noasd:textures/61.png");
					}
				};
			});
		}
	}
}
