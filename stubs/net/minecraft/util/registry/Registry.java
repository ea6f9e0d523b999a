// Stands in for the host.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Registry<T> {
	public static final Registry<net.minecraft.world.gen.feature.template.IRuleTestType<?>> field_218363_D = new Registry<>();
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Entries are stored but can't be read back, unlike Minecraft's registries.
	 */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) { registry.entries.put(name, value); return value; }
}
