// Stands in for the host.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * Carries no biome name or category, unlike Forge's.
 */
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
