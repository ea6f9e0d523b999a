// Stands in for the host.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185855_h = new SoundType(), field_185849_b = new SoundType();
}
