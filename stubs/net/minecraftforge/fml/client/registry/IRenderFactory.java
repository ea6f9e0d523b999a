// Stands in for the host.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory<T extends net.minecraft.entity.Entity> {
	/**
	 * Returns BipedRenderer here, where Forge's returns any EntityRenderer for T.
	 */
	BipedRenderer createRenderFor(EntityRendererManager manager);
}
