// Stands in for the host.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped here; Minecraft's builder keeps it.
		 */
		public Builder(net.minecraft.world.server.ServerWorld world) {}
	}
}
