/*
 * portalSpawn calls tryFill with the frame stretched along x, then along z. tryFill walks to the
 * inside's bottom corner, measures it, checks the whole border and fills the inside with this
 * block's default state. The collision handler acts only on the server side; it sends the entity
 * between the overworld and this portal's dimension through an ITeleporter that keeps x and z. The
 * registry name and the dimension key both come from the one name passed in.
 */
package net.mcreator.dumbdimensions.world.dimension;

import java.util.function.Function;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/** Opens in a frame of its frame block; takes what enters it to its dimension, and from there to the overworld. */
public class CustomPortalBlock extends Block {
	private final RegistryKey<World> dimension;
	private final Block frame;

	public CustomPortalBlock(String name, Block frame) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f).func_235838_a_(s -> 11).func_222380_e());
		setRegistryName(name + "_portal");
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dumb_dimensions:" + name));
		this.frame = frame;
	}

	/** pos is the air in front of the clicked face; the frame stands along x, else along z. */
	public void portalSpawn(World world, BlockPos pos) {
		if (!tryFill(world, pos, 1, 0))
			tryFill(world, pos, 0, 1);
	}

	private boolean tryFill(World world, BlockPos pos, int dx, int dz) {
		BlockPos corner = pos;
		// Walks down to the lowest air cell, then back along the axis to the first inside column,
		// at most 21 steps each.
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
			corner = corner.func_177977_b();
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
			corner = corner.func_177982_a(-dx, 0, -dz);
		int width = 0, height = 0;
		// Width and height come only from the bottom row and the first column; the border loop
		// checks that the whole rectangle agrees.
		while (width < 22 && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
			width++;
		while (height < 22 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
			height++;
		// Example: an inside spanning x 0 to 1 and y 1 to 3, entered at (0,1,0), gives width 2 and
		// height 3, the smallest size allowed. A count of 22 means the walk ran on through open
		// air.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		// All air inside and all frame round it; the corners do not count.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				if (!(side && end) && world.func_180495_p(corner.func_177982_a(dx * w, h, dz * w)).func_177230_c() != (side || end ? frame : Blocks.field_150350_a))
					return false;
			}
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				world.func_180501_a(corner.func_177982_a(dx * w, h, dz * w), func_176223_P(), 2);
		return true;
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K)
			return;
		// Any other world, not only the overworld, leads into this portal's dimension.
		RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
		entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
			// Passing false to repositionEntity tells Forge's placement not to spawn a portal.
			@Override
			public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				// Same x and z, on top of the highest block there.
				Entity moved = repositionEntity.apply(false);
				BlockPos top = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING, moved.func_233580_cy_());
				moved.func_70634_a(top.func_177958_n() + 0.5, top.func_177956_o(), top.func_177952_p() + 0.5);
				return moved;
			}
		});
	}
}
