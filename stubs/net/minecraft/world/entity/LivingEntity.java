// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>(
			Map.of(EntityType.PLAYER, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_()));
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attribute map registered for " + type);
		attributes = new AttributeMap(ATTRIBUTES.get(type));
		health = (float) attributes.getValue(Attributes.f_22276_);
	}
	/**
	 * Replaces any effect of the same type and always returns true, whereas Minecraft merges with
	 * the existing effect and can refuse one.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}
	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}
	public float m_21223_() {
		return health;
	}
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}
	protected SoundEvent m_5592_() {
		return null;
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		// Takes off the raw amount, with no armor, resistance or invulnerability time as in
		// Minecraft.
		health = Math.max(0, health - amount);
		m_5496_(m_7975_(source), 1, 1);
		if (health == 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		dead = true;
		m_5496_(m_5592_(), 1, 1);
		m_7472_(source, 0, true);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
}
