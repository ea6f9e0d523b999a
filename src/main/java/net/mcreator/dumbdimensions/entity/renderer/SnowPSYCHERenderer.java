/*
 * Registers, on the client only, how SnowPSYCHEEntity.entity is drawn: when a ModelRegistryEvent
 * reaches registerModels, it gives RenderingRegistry a factory that builds a humanoid renderer
 * with one fixed texture and an armor layer. registerModels is an instance method, so an instance
 * of ModelRegisterHandler must be subscribed to the event bus for it to run.
 */
package net.mcreator.dumbdimensions.entity.renderer;

import net.mcreator.dumbdimensions.entity.SnowPSYCHEEntity;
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
public class SnowPSYCHERenderer {
	/**
	 * Holds the event handler; the factory below reads SnowPSYCHEEntity.entity, which must already
	 * be set when the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a new renderer each time it is
			// called; the 0.5f below is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SnowPSYCHEEntity.entity, renderManager -> {
				// Every entity of this type gets the same texture whatever the entity argument.
				// The body model has size 0.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dumb_dimensions:textures/polarishere.png");
					}
				};
				// The armor layer is given this renderer plus two models of sizes 0.5 and 1,
				// larger than the 0-size body, so armor is drawn around it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
