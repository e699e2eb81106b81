/*
 * On the client, listens for the particle-provider event and pairs the registered ehe type with
 * EheParticle::provider, which the game then uses to create that particle.
 */
package net.mcreator.bedrockfull.init;

import net.mcreator.bedrockfull.client.particle.EheParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrocktoolsandmoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// EHE.get() resolves here because particle types are already registered by the time this
		// event fires.
		event.register(BedrocktoolsandmoreModParticleTypes.EHE.get(), EheParticle::provider);
	}
}
