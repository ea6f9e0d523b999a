/*
 * Queues a supplier that builds a plain item named dimensionalorb in DumbTabItemGroup.tab, a new
 * one per call. Forge then fills the final holder with the registered item, which the tests expect
 * as the tab's icon.
 */
package net.mcreator.dumbdimensions.item;

import net.mcreator.dumbdimensions.DumbDimensionsModElements;
import net.mcreator.dumbdimensions.itemgroup.DumbTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DumbDimensionsModElements.ModElement.Tag
public class DimensionalorbItem extends DumbDimensionsModElements.ModElement {
	@ObjectHolder("dumb_dimensions:dimensionalorb")
	public static final Item item = null;

	public DimensionalorbItem(DumbDimensionsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DumbTabItemGroup.tab).func_200918_c(64)).setRegistryName("dimensionalorb"));
	}
}
