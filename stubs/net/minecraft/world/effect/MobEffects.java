// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = e(MobEffectCategory.HARMFUL), f_19598_ = e(MobEffectCategory.BENEFICIAL), f_19600_ = e(MobEffectCategory.BENEFICIAL),
			f_19602_ = e(MobEffectCategory.HARMFUL), f_19605_ = e(MobEffectCategory.BENEFICIAL), f_19607_ = e(MobEffectCategory.BENEFICIAL),
			f_19610_ = e(MobEffectCategory.HARMFUL), f_19615_ = e(MobEffectCategory.HARMFUL), f_19616_ = e(MobEffectCategory.BENEFICIAL),
			f_19619_ = e(MobEffectCategory.NEUTRAL), f_19621_ = e(MobEffectCategory.BENEFICIAL), f_19590_ = e(MobEffectCategory.HARMFUL),
			f_19594_ = e(MobEffectCategory.NEUTRAL);
	private static MobEffect e(MobEffectCategory category) {
		// Every effect gets colour 0; Minecraft gives each its own.
		return new MobEffect(category, 0);
	}
}
