/*
 * Defines the item that opens the Dirtmension portal: using it on a block derives a position from
 * the clicked block and face, fails if the player check rejects that position, spawns
 * DirtmensionDimension.portal when the world check on it passes, and in every non-failing case
 * applies func_222118_a with amount 1 and returns SUCCESS.
 */
package net.mcreator.dumbdimensions.item;

import net.mcreator.dumbdimensions.itemgroup.DumbTabItemGroup;
import net.mcreator.dumbdimensions.world.dimension.DirtmensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DirtmensionItem extends Item {
	/**
	 * Set by Forge to the item registered under this id; it stays null until registration.
	 */
	@ObjectHolder("dumb_dimensions:dirtmension")
	public static final Item item = null;

	/**
	 * The group comes from DumbTabItemGroup.tab, which is null until that element's initElements
	 * has run.
	 */
	public DirtmensionItem() {
		super(new Item.Properties().func_200916_a(DumbTabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// An early FAIL here means neither the portal spawn nor func_222118_a happens.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A failed world check only skips the spawn; func_222118_a and SUCCESS still follow.
		if (world.func_175623_d(pos)) {
			DirtmensionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
