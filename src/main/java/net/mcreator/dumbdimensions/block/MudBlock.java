/*
 * Adds the mud block and its item and makes mud generate as an ore vein during world generation.
 * The constructor hooks this element to the Forge bus for biome loading and a
 * FeatureRegisterHandler to the mod bus for feature registration. When features register, the
 * handler registers the rule test type, builds an OreFeature that places only in one dimension,
 * configures it with the mud block state and registers both the feature and its configured form.
 * Each loading biome then gets a supplier for that configured feature in its underground ore
 * stage, and the static fields carry state between these steps.
 */
package net.mcreator.dumbdimensions.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dumbdimensions.DumbDimensionsModElements;
import net.mcreator.dumbdimensions.itemgroup.DumbTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DumbDimensionsModElements.ModElement.Tag
public class MudBlock extends DumbDimensionsModElements.ModElement {

    @ObjectHolder("dumb_dimensions:mud")
    public static final Block block = null;

    public MudBlock(DumbDimensionsModElements instance) {
        super(instance, 7);
        // Forge-bus registration delivers BiomeLoadingEvent to addFeatureToBiomes, while mod-bus
        // registration delivers RegistryEvent.Register to the handler below.
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DumbTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName("mud");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot table drops win; an empty result falls back to exactly one mud block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

    /**
     * Both stay null until registerFeature runs; the biome supplier reads configuredFeature
     * lazily, at the time it is called.
     */
    private static Feature<OreFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    // Ore may only replace dirt
    private static class CustomRuleTest extends RuleTest {
        /**
         * One shared instance; the unit codec always decodes to it, so the test carries no stored
         * state.
         */
        static final CustomRuleTest INSTANCE = new CustomRuleTest();
        static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

        /**
         * True only when the block at the position is the same Block as that of the default state
         * of Blocks.field_150346_d; state properties and the random source are ignored.
         */
        public boolean func_215181_a(BlockState blockAt, Random random) {
            return blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c();
        }

        /**
         * Returns the type set in registerFeature, which is null before that event fires.
         */
        protected IRuleTestType<?> func_215180_a() {
            return CUSTOM_MATCH;
        }
    }

    private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // Registered before the configured feature is built and registered, since
            // CustomRuleTest returns this field as its type.
            CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("dumb_dimensions:mud_match"), () -> CustomRuleTest.codec);
            feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
                // Generates only in the dirtmension
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    // Reads the key of the world behind the seed reader, so the dimension check
                    // runs on each placement call.
                    RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
                    // Any other dimension returns false and places nothing; only the dirtmension
                    // key reaches the normal ore placement.
                    if (dimension != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dumb_dimensions:dirtmension")))
                        return false;
                    return super.func_241855_a(world, generator, rand, pos, config);
                }
            };
            // block is read here, so it must already hold the injected mud block when features
            // register; 16 is the size argument of OreFeatureConfig, and the vein replaces only
            // blocks that CustomRuleTest accepts.
            configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16)).func_242733_d(64)
                    .func_242728_a().func_242731_b(5);
            // The feature goes into the Forge feature registry as mud, while the configured
            // feature is registered separately under dumb_dimensions:mud in the world-gen
            // registry.
            event.getRegistry().register(feature.setRegistryName("mud"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("dumb_dimensions:mud"), configuredFeature);
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Every loading biome gets this supplier; because it reads configuredFeature when called
        // rather than when added, it yields the built feature once registerFeature has run, and
        // the dimension check inside the feature limits where anything is placed.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
    }
}
