// Stands in for the host.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public boolean allowEdit = true;
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	/**
	 * Ignores pos, face and stack, which Minecraft's check also uses.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return allowEdit; }
}
