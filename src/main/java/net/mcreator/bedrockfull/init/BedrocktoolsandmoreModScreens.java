/*
 * On the client, during client setup, links the KARALTI menu type to KaraltiScreen by passing both
 * to MenuScreens.m_96206_.
 */
package net.mcreator.bedrockfull.init;

import net.mcreator.bedrockfull.client.gui.KaraltiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedrocktoolsandmoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup, and by then
		// KARALTI.get() can resolve because registration has finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BedrocktoolsandmoreModMenus.KARALTI.get(), KaraltiScreen::new);
		});
	}
}
