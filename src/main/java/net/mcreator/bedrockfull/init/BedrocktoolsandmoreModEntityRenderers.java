/*
 * Binds KatmanCanavariRenderer to the KATMAN_CANAVARI type on the client only, since Dist.CLIENT
 * keeps this subscriber off dedicated servers; RegisterRenderers fires after registration, so
 * get() already has the type.
 */
package net.mcreator.bedrockfull.init;

import net.mcreator.bedrockfull.client.renderer.KatmanCanavariRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrocktoolsandmoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get(), KatmanCanavariRenderer::new);
	}
}
