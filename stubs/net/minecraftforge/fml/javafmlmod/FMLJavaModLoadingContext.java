// Stands in for the host.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String namespace;
	private final EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String namespace) { this.namespace = namespace; active = this; }
	/**
	 * Returns the newest context, not the loading mod's as in Forge.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
	public EventBus getModEventBus() { return modEventBus; }
}
