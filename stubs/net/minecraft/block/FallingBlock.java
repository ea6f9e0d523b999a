// Stands in for the host.
package net.minecraft.block;

public class FallingBlock extends Block {
	/**
	 * Nothing falls in this stub, unlike Minecraft's falling blocks.
	 */
	public FallingBlock(AbstractBlock.Properties properties) { super(properties); }
}
