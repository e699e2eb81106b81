/*
 * Checks the mod's world generation against the cached server's levels: biome settings, the placed
 * features and the templates they request, the six tree decorators, and the client's particle
 * provider. The decorator test pairs a random source that passes every draw with a setter that
 * only records positions, so the positions each decorator places can be compared exactly.
 */
package net.mcreator.bedrockfull;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.bedrockfull.block.BedrockCityPortalBlock;
import net.mcreator.bedrockfull.client.particle.EheParticle;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModBiomes;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModEntities;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModParticleTypes;
import net.mcreator.bedrockfull.world.features.AgacFeature;
import net.mcreator.bedrockfull.world.features.KaleFeature;
import net.mcreator.bedrockfull.world.features.OdaFeature;
import net.mcreator.bedrockfull.world.features.plants.BedrokplantFeature;
import net.mcreator.bedrockfull.world.features.treedecorators.BedrockBiomeFruitDecorator;
import net.mcreator.bedrockfull.world.features.treedecorators.BedrockBiomeLeaveDecorator;
import net.mcreator.bedrockfull.world.features.treedecorators.BedrockBiomeTrunkDecorator;
import net.mcreator.bedrockfull.world.features.treedecorators.SeriousdimensionFruitDecorator;
import net.mcreator.bedrockfull.world.features.treedecorators.SeriousdimensionLeaveDecorator;
import net.mcreator.bedrockfull.world.features.treedecorators.SeriousdimensionTrunkDecorator;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	private final ServerLevel overworld = TestHost.server().m_129880_(Level.f_46428_);
	private final BlockPos origin = new BlockPos(3, 64, 3);

	@Test
	void biomesAreBuiltByTheRegistry() {
		Biome biome = BedrocktoolsandmoreModBiomes.BEDROCK_BIOME.get();
		List<MobSpawnSettings.SpawnerData> monsters = biome.mobSettings().getMobs(MobCategory.MONSTER);
		// Nine monster entries, among them the mod's monster with weight 20 and a group size of 4
		// to 30.
		assertEquals(List.of(Biome.Precipitation.NONE, 0.5f, 0f, 0xFF333333, 9), List.of(biome.precipitation(), biome.temperature(), biome.downfall(), biome.specialEffects().fogColor(), monsters.size()));
		assertTrue(monsters.contains(new MobSpawnSettings.SpawnerData(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get(), 20, 4, 30)));
		// The other biome has no spawners at all.
		assertEquals(Map.of(), BedrocktoolsandmoreModBiomes.SERIOUSDIMENSION.get().mobSettings().spawners());
	}

	@Test
	void featuresPlaceTheirBlockOrTemplateAtTheOrigin() {
		ServerLevel city = TestHost.server().m_129880_(BedrockCityPortalBlock.BEDROCK_CITY);
		// The plant refuses the city, and the failed try must leave no block there.
		assertFalse(BedrokplantFeature.PLACED_FEATURE.m_203334_().place(city, null, origin));
		assertTrue(city.blocks.isEmpty());
		assertTrue(BedrokplantFeature.PLACED_FEATURE.m_203334_().place(overworld, null, origin));
		assertSame(BedrocktoolsandmoreModBlocks.BEDROKPLANT.get(), overworld.m_8055_(origin).m_60734_());
		// Each of these three adds one template request at the origin, in the order asserted
		// below.
		for (var feature : List.of(AgacFeature.PLACED_FEATURE, KaleFeature.PLACED_FEATURE, OdaFeature.PLACED_FEATURE))
			assertTrue(feature.m_203334_().place(overworld, null, origin));
		assertEquals(List.of("agac", "kale", "oda").stream().map(id -> Map.entry(new ResourceLocation("bedrocktoolsandmore", id), origin)).toList(), overworld.templates);
	}

	/**
	 * Every draw passes; the trunk runs from y 0 to 3 with a leaf above it and one side taken.
	 */
	@Test
	void treeDecoratorsFillTheFreeSidesInTheirReach() {
		BlockPos taken = new BlockPos(1, 0, 0);
		// The taken side, filled with the yun block, must not get a decoration.
		overworld.m_7731_(taken, BedrocktoolsandmoreModBlocks.YUN.get().m_49966_(), 2);
		// A float of 0 is below any positive chance, and bound minus 1 is the top of the range,
		// for example 3 for a bound of 4.
		RandomSource passing = new RandomSource() {
			public float m_188501_() {
				return 0;
			}

			public int m_188503_(int bound) {
				return bound - 1;
			}
		};
		// Logs run from (0, 0, 0) to (0, 3, 0); the single leaf sits at (0, 4, 0).
		List<BlockPos> logs = IntStream.range(0, 4).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		// Reach is the highest y whose sides are filled: 2 for fruit, 3 for trunk and 4 for
		// leaves, the same for both biome variants.
		Map<TreeDecorator, Integer> reach = Map.of(BedrockBiomeFruitDecorator.INSTANCE, 2, SeriousdimensionFruitDecorator.INSTANCE, 2, BedrockBiomeTrunkDecorator.INSTANCE, 3,
				SeriousdimensionTrunkDecorator.INSTANCE, 3, BedrockBiomeLeaveDecorator.INSTANCE, 4, SeriousdimensionLeaveDecorator.INSTANCE, 4);
		reach.forEach((decorator, top) -> {
			Set<BlockPos> placed = new HashSet<>();
			// The setter only records positions, so the level itself is left as it was.
			decorator.m_214187_(new TreeDecorator.Context(overworld, (pos, state) -> placed.add(pos), passing, logs, List.of(new BlockPos(0, 4, 0))));
			Set<BlockPos> sides = new HashSet<>();
			// Four horizontal neighbours for each y from 0 to reach: reach 2 gives 3 × 4 = 12
			// positions, and 11 once the taken side is removed.
			for (int y = 0; y <= top; y++)
				for (Direction side : Direction.Plane.HORIZONTAL)
					sides.add(new BlockPos(0, y, 0).m_121945_(side));
			sides.remove(taken);
			// The sets compare without order, and the class name in the message tells which
			// decorator failed.
			assertEquals(sides, placed, decorator.getClass().getSimpleName());
		});
		// These ids have no namespace, so they resolve in the default minecraft one.
		assertSame(BedrockBiomeFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("bedrock_biome_tree_fruit_decorator")));
		assertSame(SeriousdimensionLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("seriousdimension_tree_leave_decorator")));
	}

	@Test
	void theEheProviderMakesAParticleAtThePositionAndSpeed() {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		// The sprite function always returns the one sprite, so the particle must end up holding
		// exactly that sprite.
		EheParticle particle = (EheParticle) RegisterParticleProvidersEvent.PROVIDERS.get(BedrocktoolsandmoreModParticleTypes.EHE.get()).m_107419_((age, lifetime) -> sprite)
				.m_6966_(null, new ClientLevel(Level.f_46428_), 1, 2, 3, 4, 5, 6);
		// Position 1, 2, 3 and speed 4, 5, 6 pass straight through to the particle.
		assertEquals(List.of(1d, 2d, 3d, 4d, 5d, 6d, sprite), List.of(particle.x, particle.y, particle.z, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.sprite));
	}
}
