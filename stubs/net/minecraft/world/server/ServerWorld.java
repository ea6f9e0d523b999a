// Stands in for the host.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World implements net.minecraft.world.ISeedReader {
	public ServerWorld(net.minecraft.server.MinecraftServer server, net.minecraft.util.RegistryKey<World> key) { super(server, key); }
	public ServerWorld func_201672_e() { return this; }
}
