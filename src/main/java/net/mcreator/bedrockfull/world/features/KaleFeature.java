/*
 * A world-generation feature with no configuration that stamps the kale template, fetched through
 * the context's level on each placement. feature() must be called before the static fields are
 * used. It builds the instance and registers configured and placed holders named
 * bedrocktoolsandmore:kale. Until then, all three fields are null.
 */
package net.mcreator.bedrockfull.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "kale" structure template at the origin.
 */
public class KaleFeature extends Feature<NoneFeatureConfiguration> {
	public static KaleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call overwrites the three fields with fresh objects. The placed holder is given an
	 * empty list as its last argument.
	 */
	public static Feature<?> feature() {
		FEATURE = new KaleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bedrocktoolsandmore:kale", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("bedrocktoolsandmore:kale", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public KaleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("bedrocktoolsandmore", "kale"));
		// A missing template ends placement with false and leaves the world untouched.
		if (template == null)
			return false;
		// Both position arguments receive the context origin, and rotation and mirror are NONE, so
		// each copy lands the same way round; the template's own result is returned.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
