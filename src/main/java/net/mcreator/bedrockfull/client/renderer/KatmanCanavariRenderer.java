/*
 * Renders KatmanCanavariEntity with a custom model and a 0.5 shadow radius. It uses one fixed body
 * texture for every instance, and adds an eyes layer that draws a second texture on top.
 */
package net.mcreator.bedrockfull.client.renderer;

import net.mcreator.bedrockfull.client.model.Modelcustom_model;
import net.mcreator.bedrockfull.entity.KatmanCanavariEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KatmanCanavariRenderer extends MobRenderer<KatmanCanavariEntity, Modelcustom_model<KatmanCanavariEntity>> {
	public KatmanCanavariRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked part registered under
		// Modelcustom_model.LAYER_LOCATION, so that layer must already be registered when the
		// renderer is created.
		super(context, new Modelcustom_model<KatmanCanavariEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<KatmanCanavariEntity, Modelcustom_model<KatmanCanavariEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built on each call; only the render type built from it
				// is returned.
				return RenderType.m_110488_(new ResourceLocation("bedrocktoolsandmore:textures/entities/m.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KatmanCanavariEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("bedrocktoolsandmore:textures/entities/u.png");
	}
}
