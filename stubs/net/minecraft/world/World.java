// Stands in for the host.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

// Air where no block was set; a client's when it has no server.
public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final RegistryKey<World> key;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public World(MinecraftServer server, RegistryKey<World> key) { this.server = server; this.key = key; field_72995_K = server == null; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores the flags and never fails, unlike Minecraft, which returns false outside the build
	 * height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public MinecraftServer func_73046_m() { return server; }
	public RegistryKey<World> func_234923_W_() { return key; }
	/**
	 * Ignores the type: any block but air stops the scan.
	 */
	public BlockPos func_205770_a(net.minecraft.world.gen.Heightmap.Type type, BlockPos pos) {
		BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
		while (top.func_177956_o() > 0 && func_175623_d(top.func_177977_b()))
			top = top.func_177977_b();
		return top;
	}
}
