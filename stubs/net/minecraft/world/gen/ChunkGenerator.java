// Stands in for the host.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {}
