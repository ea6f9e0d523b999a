// Stands in for the host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151595_p = new Material(), field_151578_c = new Material(), field_151567_E = new Material();
}
