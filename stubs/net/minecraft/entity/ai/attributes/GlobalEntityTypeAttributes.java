// Stands in for the host.
package net.minecraft.entity.ai.attributes;

import net.minecraft.entity.*;

public class GlobalEntityTypeAttributes {
	/**
	 * Stores nothing here; Minecraft records the attribute map for the type.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {}
}
