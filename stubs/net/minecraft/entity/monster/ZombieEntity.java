// Stands in for the host.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class ZombieEntity extends net.minecraft.entity.LivingEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * This stub's map holds no zombie attributes, unlike Minecraft's.
	 */
	public static AttributeModifierMap.MutableAttribute func_234342_eQ_() { return new AttributeModifierMap.MutableAttribute(); }
}
