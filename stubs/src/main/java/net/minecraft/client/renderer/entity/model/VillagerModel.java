// Stand-in for Minecraft 1.16 with Forge (the host): a vanilla mob model, drawn by nothing here.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel extends EntityModel {
	/**
	 * The scale is ignored, unlike Minecraft.
	 */
	public VillagerModel(float scale) {
	}
}
