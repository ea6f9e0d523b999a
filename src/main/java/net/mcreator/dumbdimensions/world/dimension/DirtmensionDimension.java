/*
 * Queues a dirt-framed dirtmension portal and its igniter DirtmensionItem at sortid 11; the tests
 * ignite this frame and travel through this portal.
 */
package net.mcreator.dumbdimensions.world.dimension;

import net.mcreator.dumbdimensions.DumbDimensionsModElements;
import net.mcreator.dumbdimensions.item.DirtmensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DumbDimensionsModElements.ModElement.Tag
public class DirtmensionDimension extends DumbDimensionsModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as dirtmension_portal, the name CustomPortalBlock
	 * builds from dirtmension.
	 */
	@ObjectHolder("dumb_dimensions:dirtmension_portal")
	public static final CustomPortalBlock portal = null;

	public DirtmensionDimension(DumbDimensionsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("dirtmension", Blocks.field_150346_d));
		elements.items.add(() -> new DirtmensionItem().setRegistryName("dirtmension"));
	}
}
