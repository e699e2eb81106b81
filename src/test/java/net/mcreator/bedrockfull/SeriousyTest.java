package net.mcreator.bedrockfull;

import static net.mcreator.bedrockfull.init.BedrocktoolsandmoreModSounds.HORROR;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import net.mcreator.bedrockfull.client.gui.KaraltiScreen;
import net.mcreator.bedrockfull.world.inventory.KaraltiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.Test;

class SeriousyTest {
	static MinecraftServer s = TestHost.server();
	static Minecraft mc = Minecraft.m_91087_();

	static ServerPlayer enter(String dim, double x) {
		ServerPlayer p = TestHost.player();
		p.m_8999_(s.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bedrocktoolsandmore", dim))), x, 80, 3.5, 0, 0);
		return p;
	}

	static boolean fall(ServerPlayer p) {
		return p.f_19853_.m_46469_().m_46207_(GameRules.f_46122_);
	}

	@Test
	void entryRunsOverTheTicks() {
		var p = enter("seriousy", 10.5);
		KaraltiMenu m = assertInstanceOf(KaraltiMenu.class, p.f_36096_);
		assertEquals(List.of(10, 80, 3), List.of(m.x, m.y, m.z));
		assertInstanceOf(KaraltiScreen.class, mc.screen);
		assertTrue(p.f_19853_.sounds.contains(Map.entry(new BlockPos(10, 80, 3), HORROR.get())));
		var e = p.m_21124_(MobEffects.f_19597_);
		assertEquals(List.of(2500, 700), List.of(e.m_19557_(), e.m_19564_()));
		var oda = Map.entry(new ResourceLocation("bedrocktoolsandmore:oda"), new BlockPos(8, 63, 2));
		for (int t = 0; t < 2400; t++, s.tick()) {
			assertEquals(t >= 100, fall(p));
			assertEquals(t >= 100, p.f_19853_.templates.contains(oda));
			assertSame(m, p.f_36096_);
		}
		assertSame(p.f_36095_, p.f_36096_);
	}

	@Test
	void otherDimensionGetsNone() {
		var p = enter("bedrock_city", 0);
		assertSame(p.f_36095_, p.f_36096_);
		assertTrue(fall(p));
	}

	@Test
	void karaltiScreen() throws Exception {
		mc.f_91068_.sendRepeatsToGui = false;
		enter("seriousy", 0);
		var k = (KaraltiScreen) mc.screen;
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		for (String n : List.of("f_97726_", "f_97727_")) {
			var f = k.getClass().getSuperclass().getDeclaredField(n);
			f.setAccessible(true);
			assertEquals(512, f.getInt(k));
		}
		RenderSystem.boundTextures.clear();
		k.m_6305_(new PoseStack(), 0, 0, 0);
		String t = "bedrocktoolsandmore:textures/screens/";
		assertEquals(List.of(new ResourceLocation(t + "karalti.png"), new ResourceLocation(t + "musluman.png")), RenderSystem.boundTextures);
		assertFalse(k.m_7933_(65, 0, 0));
		assertSame(k, mc.screen);
		assertTrue(k.m_7933_(256, 0, 0));
		assertNull(mc.screen);
		mc.setScreen(k);
		k.m_7379_();
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}
}
