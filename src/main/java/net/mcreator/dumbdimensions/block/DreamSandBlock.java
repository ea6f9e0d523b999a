/*
 * Defines the dream_sand block, a FallingBlock subclass, and queues suppliers for it and its
 * BlockItem in the shared elements lists during initElements. The item supplier reads the injected
 * block field, and the block's drop override returns one of itself whenever its loot table yields
 * nothing.
 */
package net.mcreator.dumbdimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dumbdimensions.DumbDimensionsModElements;
import net.mcreator.dumbdimensions.itemgroup.DumbTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DumbDimensionsModElements.ModElement.Tag
public class DreamSandBlock extends DumbDimensionsModElements.ModElement {

    /**
     * Forge fills this from the block registry after registration; until then it is null, so it is
     * only read inside suppliers that run later.
     */
    @ObjectHolder("dumb_dimensions:dream_sand")
    public static final Block block = null;

    public DreamSandBlock(DumbDimensionsModElements instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier is deferred, so block must already hold the registered dream_sand block
        // when it runs; the item reuses the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DumbTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FallingBlock {

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName("dream_sand");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot table drops are kept as they are; only an empty result falls back to one stack
            // of count 1 of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }
}
