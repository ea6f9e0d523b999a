// Stands in for the host.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type { MOTION_BLOCKING }
}
