// Stands in for the host.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public ConfiguredFeature(F feature, FC config) { field_222737_a = feature; field_222738_b = config; }
	/**
	 * These three return this unchanged, where Minecraft wraps the feature in a placement
	 * decorator.
	 */
	public ConfiguredFeature<?, ?> func_242733_d(int maxHeight) { return this; }
	public ConfiguredFeature<?, ?> func_242728_a() { return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return this; }
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
	}
}
