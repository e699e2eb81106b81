// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	/**
	 * Carries only type, id and position, while Forge's message also sends rotation and velocity.
	 */
	public record SpawnEntity(EntityType<?> type, int entityId, double x, double y, double z) implements Packet<Object> {
		public SpawnEntity(Entity entity) {
			this(entity.getType(), entity.m_19879_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
