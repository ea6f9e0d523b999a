/*
 * Defines the item that opens the Emerald Heaven portal: on use against a block, it derives a
 * position from the clicked block and face, fails if the player check rejects it, spawns
 * EmeraldHeavenDimension.portal when the world check on that position passes, then applies
 * func_222118_a with amount 1 and returns SUCCESS.
 */
package net.mcreator.dumbdimensions.item;

import net.mcreator.dumbdimensions.itemgroup.DumbTabItemGroup;
import net.mcreator.dumbdimensions.world.dimension.EmeraldHeavenDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EmeraldHeavenItem extends Item {
	/**
	 * Forge injects the item registered under this id here; before registration the field reads
	 * null.
	 */
	@ObjectHolder("dumb_dimensions:emerald_heaven")
	public static final Item item = null;

	/**
	 * Needs DumbTabItemGroup.initElements to have assigned tab earlier, otherwise a null group is
	 * passed.
	 */
	public EmeraldHeavenItem() {
		super(new Item.Properties().func_200916_a(DumbTabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Failing here returns before the spawn and before func_222118_a is applied.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// When this check fails, no portal appears, but func_222118_a is still applied and SUCCESS
		// returned.
		if (world.func_175623_d(pos)) {
			EmeraldHeavenDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
