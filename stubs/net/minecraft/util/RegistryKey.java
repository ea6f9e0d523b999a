// Stands in for the host.
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.registry.Registry;

// One key object for one registry and name.
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final String id;
	private RegistryKey(String id) { this.id = id; }
	private static synchronized <T> RegistryKey<T> of(String id) { return (RegistryKey<T>) KEYS.computeIfAbsent(id, RegistryKey::new); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation registry) { return of(registry.toString()); }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation name) { return of(registry.id + "/" + name); }
}
