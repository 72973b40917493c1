/*
 * Client-side renderer registration for the entity type in TotemKingEntity.entity: a
 * villager-model mob renderer with a fixed texture, set up when the model registry event fires.
 */
package net.mcreator.noasd.entity.renderer;

import net.mcreator.noasd.entity.TotemKingEntity;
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
public class TotemKingRenderer {
	/**
	 * Forge only calls this non-static handler if an instance of the class is registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TotemKingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Looked up as assets/noasd/textures/totem_king.png.
						return new ResourceLocation("noasd:textures/totem_king.png");
					}
				};
			});
		}
	}
}
