// Stands in for the host.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class BipedRenderer {
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();
	/**
	 * Adds none of Minecraft's default head, elytra and held-item layers.
	 */
	public BipedRenderer(EntityRendererManager manager, net.minecraft.client.renderer.entity.model.BipedModel model, float shadowSize) {}
	public boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
