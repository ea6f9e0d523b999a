/*
 * Loads the mod once on the client side and checks the results against stubbed game classes. The
 * tests cover registration and holders, the creative tab, fallback drops, portal ignition and
 * frame rules, portal travel, mob renderers and ore generation. The ignite helper builds each
 * frame in a fresh overworld and counts the inside, so the portal tests compare its count with 6
 * or 5.
 */
package net.mcreator.dumbdimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.*;

import net.mcreator.dumbdimensions.block.*;
import net.mcreator.dumbdimensions.entity.*;
import net.mcreator.dumbdimensions.item.*;
import net.mcreator.dumbdimensions.itemgroup.DumbTabItemGroup;
import net.mcreator.dumbdimensions.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class DumbDimensionsModTest {
	static final RegistryKey<World> DIRTMENSION = RegistryKey.func_240903_a_(Registry.field_239699_ae_, id("dirtmension"));
	static final Block AIR = Blocks.field_150350_a, DIRT = Blocks.field_150346_d, OBSIDIAN = Blocks.field_150343_Z;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so all tests share one loaded mod, its registries and its
		// filled holders.
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("dumb_dimensions:" + name);
	}

	static Block[] blocks() {
		// The order matters: the names of the first test and the drops of the third are indexed
		// the same way.
		return new Block[] {DreamSandBlock.block, MudBlock.block, MuddyDiamondsBlock.block};
	}

	@Test
	void registersTheBlocksWithTheirItemsAndFillsTheirHolders() {
		Block[] holders = blocks();
		String[] names = {"dream_sand", "mud", "muddy_diamonds"};
		for (int i = 0; i < 3; i++) {
			assertNotNull(holders[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(id(names[i])), holders[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(id(names[i])), holders[i].func_199767_j());
			assertNotNull(holders[i].func_199767_j());
		}
	}

	@Test
	void theTabShowsAnOrbAndHoldsEveryItem() {
		assertNotNull(DirtyDiamondItem.item);
		assertSame(DimensionalorbItem.item, DumbTabItemGroup.tab.func_78016_d().func_77973_b());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(DumbTabItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
	}

	@Test
	void blocksWithoutALootTableDropTheirFallback() {
		Block[] blocks = blocks();
		// dream_sand and mud drop their own item and muddy_diamonds drops the dirty diamond; each
		// must give one stack of count one.
		Item[] drops = {blocks[0].func_199767_j(), blocks[1].func_199767_j(), DirtyDiamondItem.item};
		for (int i = 0; i < 3; i++) {
			List<ItemStack> dropped = blocks[i].func_220076_a(blocks[i].func_176223_P(), new LootContext.Builder(null));
			assertEquals(1, dropped.size());
			assertSame(drops[i], dropped.get(0).func_77973_b());
			assertEquals(1, dropped.get(0).func_190916_E());
		}
	}

	// Frames a 2 by 3 inside from (0, 1, 0), sets a block, ignites, counts the inside.
	static long ignite(Block frame, boolean alongZ, BlockPos at, Block set, Item igniter, boolean mayEdit, Block counted) throws Exception {
		World world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// Cell i is at column i % 4 - 1 (from -1 to 2) and row i / 4 (0 to 4). The XOR keeps the
		// border without its corners, which tryFill never checks. Example: i = 4 is (-1, 1), a
		// side, so it gets frame; i = 0 is (-1, 0), a corner, so it stays empty.
		for (int i = 0; i < 20; i++)
			if ((i % 4 % 3 == 0) != (i / 4 % 4 == 0))
				world.func_180501_a(new BlockPos(alongZ ? 0 : i % 4 - 1, i / 4, alongZ ? i % 4 - 1 : 0), frame.func_176223_P(), 3);
		world.func_180501_a(at, set.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world) {
		};
		player.allowEdit = mayEdit;
		// The igniter is used on the top face of frame cell (0,0,0), just below the inside corner
		// (0,1,0); SUCCESS is expected only when editing is allowed.
		assertEquals(mayEdit ? ActionResultType.SUCCESS : ActionResultType.FAIL,
				igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(igniter, 1), new BlockPos(0, 0, 0), Direction.UP)));
		// Inside cell i is at column i % 2 and row 1 + i / 2, six cells in all.
		return IntStream.range(0, 6).filter(i -> world.func_180495_p(new BlockPos(alongZ ? 0 : i % 2, 1 + i / 2, alongZ ? i % 2 : 0)).func_177230_c() == counted).count();
	}

	@Test
	void eachIgniterFillsItsFrameWithItsOwnPortal() throws Exception {
		Item[] igniters = {DesertedIslandsItem.item, DirtmensionItem.item, EmeraldHeavenItem.item, ObsidianPrisonItem.item, SnowellItem.item};
		Block[] frames = {Blocks.field_150322_A, DIRT, Blocks.field_150475_bE, OBSIDIAN, Blocks.field_196604_cC};
		Block[] portals = {DesertedIslandsDimension.portal, DirtmensionDimension.portal, EmeraldHeavenDimension.portal, ObsidianPrisonDimension.portal, SnowellDimension.portal};
		// Odd indices build the frame along z, so both axes of portalSpawn get used; the dirt at
		// (9,9,9) lies far outside the frame.
		for (int i = 0; i < 5; i++)
			assertEquals(6, ignite(frames[i], i % 2 == 1, new BlockPos(9, 9, 9), DIRT, igniters[i], true, portals[i]));
	}

	@Test
	void noPortalWithoutAWholeFrameOfItsBlockAnAirTargetAndLeaveToEdit() throws Exception {
		Item igniter = DirtmensionItem.item;
		// (2,2,0) is a side cell, so air there breaks the border and all six cells stay air.
		assertEquals(6, ignite(DIRT, false, new BlockPos(2, 2, 0), AIR, igniter, true, AIR));
		// A whole frame of another portal's block does not answer this igniter.
		assertEquals(6, ignite(OBSIDIAN, false, new BlockPos(9, 9, 9), DIRT, igniter, true, AIR));
		// Obsidian in (0,1,0) fills one inside cell, leaving five air cells and no portal.
		assertEquals(5, ignite(DIRT, false, new BlockPos(0, 1, 0), OBSIDIAN, igniter, true, AIR));
		assertEquals(6, ignite(DIRT, false, new BlockPos(9, 9, 9), DIRT, igniter, false, AIR));
	}

	@Test
	void aPortalTakesAnEntityToItsDimensionAndBack() throws Exception {
		MinecraftServer server = new MinecraftServer();
		World overworld = server.func_71218_a(World.field_234918_g_), dirtmension = server.func_71218_a(DIRTMENSION);
		dirtmension.func_180501_a(new BlockPos(3, 70, 5), DIRT.func_176223_P(), 3);
		Entity entity = new PlayerEntity(overworld) {
		};
		entity.func_70634_a(3.5, 64, 5.5);
		// The first world, built with a null first argument, must leave the entity in the
		// overworld at y 64. Then the overworld leads into the dirtmension onto the dirt at y 70,
		// landing at y 71, and the trip back lands on the empty overworld column at y 0.
		World[] from = {new World(null, World.field_234918_g_), overworld, dirtmension}, to = {overworld, dirtmension, overworld};
		int[] landing = {64, 71, 0};
		for (int i = 0; i < 3; i++) {
			DirtmensionDimension.portal.func_196262_a(null, from[i], entity.func_233580_cy_(), entity);
			assertSame(to[i], entity.field_70170_p);
			// x and z stay 3 and 5, since placeEntity adds 0.5 to the floored 3.5 and 5.5.
			assertEquals(new BlockPos(3, landing[i], 5), entity.func_233580_cy_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobHasABipedRendererWithItsTextureAndArmor() {
		EntityType[] types = {SnowZombieEntity.entity, SnowPSYCHEEntity.entity};
		String[][] names = {{"snow_zombie", "e983957a127c9fd1"}, {"snow_psyche", "polarishere"}};
		for (int i = 0; i < 2; i++) {
			assertSame(ForgeRegistries.ENTITIES.getValue(id(names[i][0])), types[i]);
			// The renderer must come from the handler each entity element registers on the client.
			BipedRenderer renderer = RenderingRegistry.entityRenderers.get(types[i]).createRenderFor(new EntityRendererManager());
			String texture = "textures/" + names[i][1] + ".png";
			assertEquals("dumb_dimensions:" + texture, renderer.func_110775_a(types[i].func_200721_a(null)).toString());
			assertTrue(renderer.field_177097_h.stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
			assertNotNull(getClass().getResource("/assets/dumb_dimensions/" + texture));
		}
	}

	@Test
	void oresReplaceOnlyTheirHostBlocksAndOnlyInTheDirtmension() throws Exception {
		Set<String> found = new TreeSet<>();
		Block[] ground = {DIRT, MudBlock.block, OBSIDIAN};
		for (Supplier<ConfiguredFeature<?, ?>> feature : ModLoader.biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			ResourceLocation name = feature.get().field_222737_a.getRegistryName();
			found.add(name.toString());
			for (RegistryKey<World> key : Arrays.asList(DIRTMENSION, World.field_234918_g_)) {
				ServerWorld world = new MinecraftServer().func_71218_a(key);
				// x = i % 3 picks the ground, so throughout the 3 by 3 by 3 cube x 0 is dirt, x 1
				// is mud and x 2 is obsidian; for example, i = 14 is (2, 1, 1), which is obsidian.
				for (int i = 0; i < 27; i++)
					world.func_180501_a(new BlockPos(i % 3, i / 3 % 3, i / 9), ground[i % 3].func_176223_P(), 3);
				feature.get().func_242765_a(world, null, new Random(1), new BlockPos(1, 1, 1));
				int[] changed = new int[3];
				for (int i = 0; i < 27; i++) {
					Block now = world.func_180495_p(new BlockPos(i % 3, i / 3 % 3, i / 9)).func_177230_c();
					if (now != ground[i % 3]) {
						changed[i % 3]++;
						assertSame(ForgeRegistries.BLOCKS.getValue(name), now);
					}
				}
				// Some dirt or mud must change in the dirtmension and none in the overworld;
				// obsidian never changes.
				assertEquals(key == DIRTMENSION, changed[0] + changed[1] > 0, name.toString());
				assertEquals(0, changed[2], name.toString());
			}
		}
		// Exactly these two ore features appear, in the order the TreeSet sorts them.
		assertEquals("[dumb_dimensions:mud, dumb_dimensions:muddy_diamonds]", found.toString());
	}
}
