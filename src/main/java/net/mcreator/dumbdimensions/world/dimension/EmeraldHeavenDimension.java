/*
 * Queues the emerald_heaven portal, framed by Blocks.field_150475_bE, and its igniter
 * EmeraldHeavenItem at sortid 12, between the dirtmension and obsidian_prison elements.
 */
package net.mcreator.dumbdimensions.world.dimension;

import net.mcreator.dumbdimensions.DumbDimensionsModElements;
import net.mcreator.dumbdimensions.item.EmeraldHeavenItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@DumbDimensionsModElements.ModElement.Tag
public class EmeraldHeavenDimension extends DumbDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge sets it to the registered emerald_heaven_portal block.
	 */
	@ObjectHolder("dumb_dimensions:emerald_heaven_portal")
	public static final CustomPortalBlock portal = null;

	public EmeraldHeavenDimension(DumbDimensionsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("emerald_heaven", Blocks.field_150475_bE));
		elements.items.add(() -> new EmeraldHeavenItem().setRegistryName("emerald_heaven"));
	}
}
