// Stands in for the host.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>(Feature.class);

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Class<V> type;
		Registry(Class<?> type) { this.type = (Class<V>) type; }
		/**
		 * No check here: a null or repeated name is stored or replaces silently, where Forge
		 * rejects a missing name.
		 */
		public void register(V value) { entries.put(value.getRegistryName(), value); }
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public Collection<ResourceLocation> getKeys() { return entries.keySet(); }
		public Class<V> getRegistrySuperType() { return type; }
	}
}
