// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new Builder<Player>(null, MobCategory.MISC).m_20712_("player");
	public static final EntityType<ItemEntity> ITEM = new Builder<ItemEntity>(null, MobCategory.MISC).m_20712_("item");
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new Builder<>(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	public static final EntityType<?> f_20551_ = monster("blaze"), f_20558_ = monster("creeper"), f_20566_ = monster("enderman"), f_20568_ = monster("evoker"),
			f_20570_ = new Builder<>(null, MobCategory.MISC).m_20712_("experience_orb"), f_20453_ = monster("ghast"), f_20459_ = monster("illusioner"),
			f_20512_ = monster("piglin_brute");
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public final float width;
	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.clientFactory = builder.clientFactory;
		this.width = builder.width;
	}
	private static EntityType<?> monster(String name) {
		return new Builder<>(null, MobCategory.MONSTER).m_20712_(name);
	}
	/**
	 * Throws NullPointerException for types built with a null factory, such as PLAYER, where
	 * Minecraft's create returns null.
	 */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}
		/**
		 * Keeps only the width and drops the height.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}
		public Builder<T> m_20719_() {
			return this;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}
		/**
		 * Drops the mob category, so types differ only by their factories and width.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
