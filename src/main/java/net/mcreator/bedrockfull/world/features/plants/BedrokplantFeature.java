/*
 * Defines a patch feature for the mod's BEDROKPLANT block that generates only in the dimensions
 * held in generate_dimensions. The static feature() builds the feature instance, then a configured
 * feature wrapping it, then a placed feature wrapping that, stores each in a public static field
 * and returns the instance. The fields stay null until feature() has run. At placement time the
 * overridden method rejects other dimensions and otherwise hands the work to RandomPatchFeature.
 */
package net.mcreator.bedrockfull.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BedrokplantFeature extends RandomPatchFeature {
	public static BedrokplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BedrokplantFeature();
		// CONFIGURED_FEATURE must be built after FEATURE is assigned, and PLACED_FEATURE after
		// CONFIGURED_FEATURE, because each wraps the one before it; both use the same id string.
		// The inner SimpleBlockConfiguration places the mod block, with an empty List and 64 as
		// the remaining arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bedrocktoolsandmore:bedrokplant", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BedrocktoolsandmoreModBlocks.BEDROKPLANT.get())), List.of(), 64));
		// Placement modifiers run in the listed order, so the count of 5 and the rarity of 32 act
		// on positions one after the other; reordering them changes where and how often patches
		// appear.
		PLACED_FEATURE = PlacementUtils.m_206509_("bedrocktoolsandmore:bedrokplant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Instance field holding a single ResourceKey<Level>, checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public BedrokplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is reached through the context's world; returning false places nothing and skips
		// the parent's patch logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
