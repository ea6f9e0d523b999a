/*
 * Gives snow_zombie the same setup as SnowPSYCHEEntity: a zombie subclass, a client renderer
 * handler registered at construction, and an entity type that initElements builds, queues and
 * gives zombie attributes.
 */
package net.mcreator.dumbdimensions.entity;

import net.mcreator.dumbdimensions.DumbDimensionsModElements;
import net.mcreator.dumbdimensions.entity.renderer.SnowZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@DumbDimensionsModElements.ModElement.Tag
public class SnowZombieEntity extends DumbDimensionsModElements.ModElement {
	public static EntityType entity = null;

	public SnowZombieEntity(DumbDimensionsModElements instance) {
		// Sortid 15, one below SnowPSYCHEEntity's 16, so snow_zombie enters the entities list
		// first.
		super(instance, 15);
		// Only a client renders, once this handler is on the mod bus.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SnowZombieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f).func_206830_a("snow_zombie")
				.setRegistryName("snow_zombie");
		// The lambda hands back the same built type on every call, whereas the item suppliers
		// build a new object each time.
		elements.entities.add(() -> entity);
		GlobalEntityTypeAttributes.put(entity, ZombieEntity.func_234342_eQ_().func_233813_a_());
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
