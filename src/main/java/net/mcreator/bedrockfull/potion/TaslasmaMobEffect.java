/*
 * A harmful mob effect that passes -1 as its second constructor value. Its overridden hook hands
 * the entity to TaslasmaEffectStartedAppliedProcedure instead of running the base implementation.
 */
package net.mcreator.bedrockfull.potion;

import net.mcreator.bedrockfull.procedures.TaslasmaEffectStartedAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TaslasmaMobEffect extends MobEffect {
	public TaslasmaMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * Runs when the effect is applied.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TaslasmaEffectStartedAppliedProcedure.execute(entity);
	}
}
