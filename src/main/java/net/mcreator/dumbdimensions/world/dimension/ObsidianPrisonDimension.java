/*
 * Queues an obsidian-framed obsidian_prison portal and its igniter ObsidianPrisonItem; the portal
 * sends entities to the obsidian_prison dimension and from there back to the overworld.
 */
package net.mcreator.dumbdimensions.world.dimension;

import net.mcreator.dumbdimensions.DumbDimensionsModElements;
import net.mcreator.dumbdimensions.item.ObsidianPrisonItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DumbDimensionsModElements.ModElement.Tag
public class ObsidianPrisonDimension extends DumbDimensionsModElements.ModElement {
	@ObjectHolder("dumb_dimensions:obsidian_prison_portal")
	public static final CustomPortalBlock portal = null;

	public ObsidianPrisonDimension(DumbDimensionsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// tryFill demands the frame block passed here on every border cell.
		elements.blocks.add(() -> new CustomPortalBlock("obsidian_prison", Blocks.field_150343_Z));
		elements.items.add(() -> new ObsidianPrisonItem().setRegistryName("obsidian_prison"));
	}
}
