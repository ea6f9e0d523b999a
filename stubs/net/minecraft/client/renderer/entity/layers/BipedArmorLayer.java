// Stands in for the host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Ignores all three arguments, unlike the game's armor layer, which keeps them.
	 */
	public BipedArmorLayer(net.minecraft.client.renderer.entity.BipedRenderer renderer, BipedModel leggings, BipedModel body) {}
}
