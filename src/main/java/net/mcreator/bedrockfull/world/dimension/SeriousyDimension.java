/*
 * A static listener, hooked up through @Mod.EventBusSubscriber, for players changing dimension.
 * When the target key is bedrocktoolsandmore:seriousy, it passes the player's level, coordinates
 * and the player itself to SeriousyPlayerEntersDimensionProcedure.
 */
package net.mcreator.bedrockfull.world.dimension;

import net.mcreator.bedrockfull.procedures.SeriousyPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeriousyDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// A change into any other level, including leaving seriousy, does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bedrocktoolsandmore:seriousy")))
			SeriousyPlayerEntersDimensionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
