package net.mcreator.bedrockfull;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bedrockfull.block.*;
import net.mcreator.bedrockfull.client.particle.*;
import net.mcreator.bedrockfull.init.*;
import net.mcreator.bedrockfull.world.features.*;
import net.mcreator.bedrockfull.world.features.plants.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.client.event.*;

class WorldTest {
	WorldGenLevel o = TestHost.server().m_129880_(Level.f_46428_);
	BlockPos p = new BlockPos(3, 64, 3);

	@Test
	void biomes() {
		var b = BedrocktoolsandmoreModBiomes.BEDROCK_BIOME.get();
		var m = b.mobSettings().getMobs(MobCategory.MONSTER);
		assertEquals(List.of(Biome.Precipitation.NONE, 0.5f, 0f, 0xFF333333, 9), List.of(b.precipitation(), b.temperature(), b.downfall(), b.specialEffects().fogColor(), m.size()));
		assertTrue(m.contains(new MobSpawnSettings.SpawnerData(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get(), 20, 4, 30)));
		assertEquals(Map.of(), BedrocktoolsandmoreModBiomes.SERIOUSDIMENSION.get().mobSettings().spawners());
	}

	@Test
	void features() {
		var plant = BedrokplantFeature.PLACED_FEATURE.m_203334_();
		assertFalse(plant.place(TestHost.server().m_129880_(BedrockCityPortalBlock.BEDROCK_CITY), null, p));
		assertTrue(plant.place(o, null, p));
		assertSame(BedrocktoolsandmoreModBlocks.BEDROKPLANT.get(), o.m_8055_(p).m_60734_());
		for (var f : List.of(AgacFeature.PLACED_FEATURE, KaleFeature.PLACED_FEATURE, OdaFeature.PLACED_FEATURE))
			assertTrue(f.m_203334_().place(o, null, p));
		assertEquals(List.of("agac", "kale", "oda").stream().map(n -> Map.entry(new ResourceLocation("bedrocktoolsandmore", n), p)).toList(), o.m_6018_().templates);
	}

	@Test
	void treeDecoratorsFillFreeSidesUpToTheirReach() throws Exception {
		o.m_7731_(new BlockPos(1, 0, 0), BedrocktoolsandmoreModBlocks.BEDROKPLANT.get().m_49966_(), 2);
		var logs = List.of(0, 1, 2, 3).stream().map(y -> new BlockPos(0, y, 0)).toList();
		for (int i = 0; i < 6; i++) {
			var k = List.of("BedrockBiome", "Seriousdimension").get(i % 2) + List.of("Fruit", "Trunk", "Leave").get(i / 2) + "Decorator";
			var c = Class.forName(AgacFeature.class.getPackageName() + ".treedecorators." + k);
			var got = new HashSet<BlockPos>();
			for (int n = 0; n < 300; n++)
				((TreeDecorator) c.getField("INSTANCE").get(null)).m_214187_(new TreeDecorator.Context(o, (q, s) -> got.add(q), o.m_6018_().f_46441_, logs, List.of(new BlockPos(0, 4, 0))));
			assertEquals(4 * (i / 2) + 11, got.size(), k);
		}
	}

	@Test
	void eheParticle() {
		var s = new TextureAtlasSprite();
		var q = (EheParticle) RegisterParticleProvidersEvent.PROVIDERS.get(BedrocktoolsandmoreModParticleTypes.EHE.get()).m_107419_((a, l) -> s)
				.m_6966_(null, new ClientLevel(Level.f_46428_), 1, 2, 3, 4, 5, 6);
		assertEquals(List.of(1d, 2d, 3d, 4d, 5d, 6d, s), List.of(q.x, q.y, q.z, q.f_107215_, q.f_107216_, q.f_107217_, q.sprite));
	}
}
