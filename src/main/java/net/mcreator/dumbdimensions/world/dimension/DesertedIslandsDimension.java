/*
 * Adds the deserted_islands portal, framed with Blocks.field_150322_A, and its igniter
 * DesertedIslandsItem. Both are queued as suppliers that build a new instance each time the
 * registry event runs them.
 */
package net.mcreator.dumbdimensions.world.dimension;

import net.mcreator.dumbdimensions.DumbDimensionsModElements;
import net.mcreator.dumbdimensions.item.DesertedIslandsItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DumbDimensionsModElements.ModElement.Tag
public class DesertedIslandsDimension extends DumbDimensionsModElements.ModElement {
	/**
	 * The _portal suffix matches the name CustomPortalBlock gives itself, so Forge fills this
	 * holder.
	 */
	@ObjectHolder("dumb_dimensions:deserted_islands_portal")
	public static final CustomPortalBlock portal = null;

	public DesertedIslandsDimension(DumbDimensionsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("deserted_islands", Blocks.field_150322_A));
		elements.items.add(() -> new DesertedIslandsItem().setRegistryName("deserted_islands"));
	}
}
