package net.mcreator.bedrockfull;

import static net.mcreator.bedrockfull.init.BedrocktoolsandmoreModBlocks.*;
import static net.mcreator.bedrockfull.init.BedrocktoolsandmoreModEntities.KATMAN_CANAVARI;
import static net.mcreator.bedrockfull.init.BedrocktoolsandmoreModItems.BEDROCK_CITY;
import static net.mcreator.bedrockfull.init.BedrocktoolsandmoreModMobEffects.TASLASMA;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class BedrockCityTest {
	static Level ow = TestHost.server().m_129880_(Level.f_46428_),
			city = ow.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bedrocktoolsandmore:bedrock_city")));

	@Test
	void taslasmaMovesPlayerHarmsMob() {
		var p = TestHost.player();
		var sent = p.f_8906_.sent;
		var t = new MobEffectInstance(TASLASMA.get(), 99, 0);
		p.m_7678_(3.5, 70, -2.5, 45, 10);
		p.m_7292_(t);
		assertSame(city, p.f_19853_);
		assertEquals(List.of(3.5, 70.0, -2.5, 45f, 10f), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_()));
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0), new ClientboundPlayerAbilitiesPacket(p.m_150110_()),
				new ClientboundUpdateMobEffectPacket(p.m_19879_(), t), new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)), sent);
		sent.clear();
		p.m_7292_(t);
		assertTrue(sent.isEmpty());
		var k = KATMAN_CANAVARI.get().m_20615_(ow);
		k.m_7292_(t);
		var h = k.m_21124_(MobEffects.f_19602_);
		assertEquals(List.of(60, 999999999), List.of(h.m_19557_(), h.m_19564_()));
	}

	@Test
	void itemLightsPortal() {
		var c = new BlockPos(5, 60, 5);
		var up = c.m_7494_();
		var i = BEDROCK_CITY.get();
		var use = new UseOnContext(ow, TestHost.player(), new ItemStack(i), c, Direction.UP);
		assertEquals(SUCCESS, i.m_6225_(use));
		assertSame(BEDROCK_CITY_PORTAL.get(), ow.m_8055_(up).m_60734_());
		var rock = KATMAN_KAYASI_PARCASI.get().m_49966_();
		ow.m_7731_(up, rock, 3);
		assertEquals(FAIL, i.m_6225_(use));
		assertSame(rock, ow.m_8055_(up));
	}

	@Test
	void portalHops() {
		var b = BEDROCK_CITY_PORTAL.get();
		var e = KATMAN_CANAVARI.get().m_20615_(ow);
		var s = b.m_49966_();
		var o = BlockPos.f_121853_;
		b.m_7892_(s, ow, o, e);
		assertSame(city, e.f_19853_);
		e.portalCooldown = 0;
		b.m_7892_(s, city, o, e);
		assertSame(ow, e.f_19853_);
		b.m_7892_(s, ow, o, e);
		assertSame(ow, e.f_19853_);
	}
}
