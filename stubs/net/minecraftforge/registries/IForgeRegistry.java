// Stands in for the host.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);
	default void registerAll(V... values) { Arrays.stream(values).forEach(this::register); }
	V getValue(ResourceLocation key);
	Collection<ResourceLocation> getKeys();
	Class<V> getRegistrySuperType();
}
