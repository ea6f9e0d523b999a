/*
 * Queues the snowell portal, framed by Blocks.field_196604_cC, and its igniter SnowellItem at
 * sortid 14.
 */
package net.mcreator.dumbdimensions.world.dimension;

import net.mcreator.dumbdimensions.DumbDimensionsModElements;
import net.mcreator.dumbdimensions.item.SnowellItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DumbDimensionsModElements.ModElement.Tag
public class SnowellDimension extends DumbDimensionsModElements.ModElement {
	/**
	 * Forge fills this holder once snowell_portal is registered; until then it is null.
	 */
	@ObjectHolder("dumb_dimensions:snowell_portal")
	public static final CustomPortalBlock portal = null;

	public SnowellDimension(DumbDimensionsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("snowell", Blocks.field_196604_cC));
		elements.items.add(() -> new SnowellItem().setRegistryName("snowell"));
	}
}
