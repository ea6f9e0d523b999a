/*
 * Registers, on the client only, the renderer for SnowZombieEntity.entity: on a
 * ModelRegistryEvent, registerModels passes RenderingRegistry a factory that creates a humanoid
 * renderer with a constant texture and an armor layer. An instance of ModelRegisterHandler must be
 * on the event bus, because the subscribed method is not static.
 */
package net.mcreator.dumbdimensions.entity.renderer;

import net.mcreator.dumbdimensions.entity.SnowZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnowZombieRenderer {
	/**
	 * Wraps the handler; SnowZombieEntity.entity has to be assigned before the event arrives,
	 * since the factory is registered against it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Called with the render manager, this factory returns a freshly built renderer; 0.5f
			// is passed as its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SnowZombieEntity.entity, renderManager -> {
				// The texture path is fixed, so every entity of this type renders identically. The
				// body model size is 0.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dumb_dimensions:textures/e983957a127c9fd1.png");
					}
				};
				// The armor layer shares this renderer and uses models of sizes 0.5 and 1, bigger
				// than the 0-size body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
