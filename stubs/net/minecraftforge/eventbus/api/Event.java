// Stands in for the host.
package net.minecraftforge.eventbus.api;

public class Event {
	// Block for Register<Block>; null for a plain event.
	public java.lang.reflect.Type getGenericType() { return null; }
}
