/*
 * Defines the item that opens the Snowell portal: used on a block, it derives a position from the
 * clicked block and face, fails if the player check rejects it, spawns SnowellDimension.portal
 * when the world check passes, then applies func_222118_a with amount 1 and returns SUCCESS.
 */
package net.mcreator.dumbdimensions.item;

import net.mcreator.dumbdimensions.itemgroup.DumbTabItemGroup;
import net.mcreator.dumbdimensions.world.dimension.SnowellDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SnowellItem extends Item {
	/**
	 * Forge assigns the item registered under this id; until registration it is null.
	 */
	@ObjectHolder("dumb_dimensions:snowell")
	public static final Item item = null;

	/**
	 * Relies on DumbTabItemGroup.initElements having already assigned tab; otherwise the group is
	 * null.
	 */
	public SnowellItem() {
		super(new Item.Properties().func_200916_a(DumbTabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL here returns before the spawn and before func_222118_a.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// If this check fails, only the spawn is skipped; func_222118_a and SUCCESS follow anyway.
		if (world.func_175623_d(pos)) {
			SnowellDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
