// Stands in for the host.
package net.minecraft.item;

public class BlockItem extends Item {
	/**
	 * Links block and item at construction; Minecraft links them on registration.
	 */
	public BlockItem(net.minecraft.block.Block block, Item.Properties properties) { super(properties); field_179220_a.put(block, this); }
}
