// Stands in for the host.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void func_70634_a(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Only swaps the world here; Minecraft also takes the entity out of the old world.
	 */
	public Entity changeDimension(ServerWorld destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, 0, portal -> {
			field_70170_p = destination;
			return this;
		});
	}
}
