// Stands in for the host.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	public Item(Item.Properties properties) { group = properties.group; }
	public ItemGroup func_77640_w() { return group; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Ignores the size, which Minecraft keeps as the item's stack limit.
		 */
		public Properties func_200918_c(int maxStackSize) { return this; }
	}
}
