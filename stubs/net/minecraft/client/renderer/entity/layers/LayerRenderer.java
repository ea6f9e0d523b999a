// Stands in for the host.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {}
