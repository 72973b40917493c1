// Stand-in for Minecraft 1.16 with Forge (the host): a mob, the base of the mod's mobs.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends LivingEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
