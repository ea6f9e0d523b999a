/*
 * Defines the item that opens the Obsidian Prison portal: using it on a block derives a position
 * from the clicked block and face, returns FAIL if the player check rejects it, spawns
 * ObsidianPrisonDimension.portal when the world check passes, then applies func_222118_a with
 * amount 1 and returns SUCCESS.
 */
package net.mcreator.dumbdimensions.item;

import net.mcreator.dumbdimensions.itemgroup.DumbTabItemGroup;
import net.mcreator.dumbdimensions.world.dimension.ObsidianPrisonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ObsidianPrisonItem extends Item {
	/**
	 * Filled by Forge with the item registered under this id; null before that.
	 */
	@ObjectHolder("dumb_dimensions:obsidian_prison")
	public static final Item item = null;

	/**
	 * DumbTabItemGroup.tab is set only by its initElements, so it must run before this
	 * constructor.
	 */
	public ObsidianPrisonItem() {
		super(new Item.Properties().func_200916_a(DumbTabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The early FAIL leaves out both the portal spawn and func_222118_a.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// Without a passing check, the portal is skipped while func_222118_a and SUCCESS still
		// happen.
		if (world.func_175623_d(pos)) {
			ObsidianPrisonDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
