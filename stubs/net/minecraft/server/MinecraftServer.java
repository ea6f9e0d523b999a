// Stands in for the host.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// Opens the overworld and each data/<ns>/dimension/<name>.json of the mod.
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	public MinecraftServer() throws IOException {
		Path data = net.minecraftforge.fml.ModLoader.root.resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			files.map(p -> data.relativize(p).toString().replace('\\', '/')).filter(p -> p.matches("[^/]+/dimension/[^/]+\\.json"))
					.forEach(p -> open(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(p.replace("/dimension/", ":").replace(".json", "")))));
		}
		// Only the overworld and the mod's files are opened, unlike Minecraft, which also opens
		// the nether and the end.
		open(World.field_234918_g_);
	}
	private void open(RegistryKey<World> key) { worlds.put(key, new ServerWorld(this, key)); }
	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
}
