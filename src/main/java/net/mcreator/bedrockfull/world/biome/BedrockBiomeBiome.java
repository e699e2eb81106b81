/*
 * Builds a new Biome on each call to createBiome from three builders: one for special effects, one
 * for generation settings filled through BiomeDefaultFeatures, and one for mob spawns holding nine
 * MONSTER entries. The finished parts go to Biome.BiomeBuilder together with Precipitation.NONE
 * and two float values.
 */
package net.mcreator.bedrockfull.world.biome;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BedrockBiomeBiome {
	public static Biome createBiome() {
		// The six integers go to the effects builder in this order, and m_48018_ finishes it; the
		// result is used only by the final biome builder below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF333333).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0xFF333333).m_48043_(0x9e814d)
				.m_48045_(0x90814d).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData takes an entity type, a weight, then a minimum and maximum group size.
		// All nine entries share MONSTER, so their weights compete: eight of 20 plus one of 170
		// total 330, giving the f_20570_ entry 170/330, about 52 percent, of weighted picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 20, 20));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 4, 24));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 20, 4, 25));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20570_, 170, 10, 40));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 20));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 20, 4, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20512_, 20, 4, 13));
		// The mod entity is looked up through get() when createBiome runs, so the method must not
		// run before that value is available.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get(), 20, 4, 30));
		// Both builders are finished here, after every entry is added; entries added to them later
		// would not reach this biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
