// Stands in for the host.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * Null for a block with no item here; Minecraft gives the air item.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
