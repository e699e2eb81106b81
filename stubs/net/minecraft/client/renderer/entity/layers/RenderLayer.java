// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * Renderer not kept, unlike Minecraft.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> renderer) {
	}
}
