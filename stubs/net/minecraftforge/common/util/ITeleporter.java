// Stands in for the host.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	default Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, java.util.function.Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
