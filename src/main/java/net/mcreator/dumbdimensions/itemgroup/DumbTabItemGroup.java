/*
 * Creates the shared creative tab that all five portal items pass to their properties. The static
 * tab field is null until initElements runs, so this element must be initialized before those
 * items are constructed.
 */
package net.mcreator.dumbdimensions.itemgroup;

import net.mcreator.dumbdimensions.DumbDimensionsModElements;
import net.mcreator.dumbdimensions.item.DimensionalorbItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DumbDimensionsModElements.ModElement.Tag
public class DumbTabItemGroup extends DumbDimensionsModElements.ModElement {
	public static ItemGroup tab;

	public DumbTabItemGroup(DumbDimensionsModElements instance) {
		// 2 is passed unchanged to the mod element base constructor.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Replaces any earlier tab, so each call builds a new group under the same label.
		tab = new ItemGroup("tabdumb_tab") {
			// Evaluated on the client only, and it needs DimensionalorbItem.item to be non-null.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon is one DimensionalorbItem.item, which must be registered before the
				// icon is requested.
				return new ItemStack(DimensionalorbItem.item, 1);
			}

			// Returning false gives this tab no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
