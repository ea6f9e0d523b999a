/*
 * Defines an item that opens the Deserted Islands portal: using it on a block computes a position
 * from the clicked block and face, rejects the use if the player check fails, spawns
 * DesertedIslandsDimension.portal there when the world check passes, then applies func_222118_a
 * with amount 1 and returns SUCCESS.
 */
package net.mcreator.dumbdimensions.item;

import net.mcreator.dumbdimensions.itemgroup.DumbTabItemGroup;
import net.mcreator.dumbdimensions.world.dimension.DesertedIslandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DesertedIslandsItem extends Item {
	/**
	 * Forge fills this with the registered item of this id; reading it before registration yields
	 * null.
	 */
	@ObjectHolder("dumb_dimensions:deserted_islands")
	public static final Item item = null;

	/**
	 * DumbTabItemGroup.tab is only assigned in its initElements, which must run first or this item
	 * gets a null group.
	 */
	public DesertedIslandsItem() {
		super(new Item.Properties().func_200916_a(DumbTabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here skips both the portal spawn and the func_222118_a call below.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// If this check on pos fails, no portal spawns, yet the method still applies func_222118_a
		// and returns SUCCESS.
		if (world.func_175623_d(pos)) {

			DesertedIslandsDimension.portal.portalSpawn(world, pos);

		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
