// Stands in for the host.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

/**
 * Item and count never change after construction, whereas Minecraft's stacks grow, shrink and take
 * damage.
 */
public final class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(block.func_199767_j(), count); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	// None of the mod's items is damageable.
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {}
}
