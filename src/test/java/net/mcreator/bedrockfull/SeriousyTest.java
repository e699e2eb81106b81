/*
 * Checks what happens when a player is moved into one of the mod's dimensions. In seriousy a menu
 * and its screen open, a sound plays and slowness is applied, and over 2400 server ticks the
 * fall-damage rule and a structure template switch on from tick 100 before the menu closes. A move
 * into the bedrock city triggers none of this. The server field is set before the client field, so
 * TestHost has already loaded the client when the client is read, and the screen opened on
 * entering shows up on it.
 */
package net.mcreator.bedrockfull;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.bedrockfull.client.gui.KaraltiScreen;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModSounds;
import net.mcreator.bedrockfull.world.inventory.KaraltiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;

class SeriousyTest {
	private final MinecraftServer server = TestHost.server();
	private final Minecraft client = Minecraft.m_91087_();

	private ServerPlayer enter(String dimension, double x) {
		ServerPlayer player = TestHost.player();
		// Moves the new player to x, y 80, z 3.5 with zero rotation in the mod's dimension of that
		// name.
		player.m_8999_(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bedrocktoolsandmore", dimension))), x, 80, 3.5, 0, 0);
		return player;
	}

	private static boolean fallDamage(ServerPlayer player) {
		return player.f_19853_.m_46469_().m_46207_(GameRules.f_46122_);
	}

	@Test
	void enteringSeriousyRunsItsProcedureOverTheTicks() {
		ServerPlayer player = enter("seriousy", 10.5);
		KaraltiMenu menu = assertInstanceOf(KaraltiMenu.class, player.f_36096_);
		// The menu holds the block position of the entry point: 10.5 floors to 10 and 3.5 to 3.
		assertEquals(List.of(10, 80, 3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(KaraltiScreen.class, client.screen);
		assertTrue(player.f_19853_.sounds.contains(Map.entry(new BlockPos(10, 80, 3), BedrocktoolsandmoreModSounds.HORROR.get())));
		MobEffectInstance slowness = player.m_21124_(MobEffects.f_19597_);
		// 2500 ticks at amplifier 700.
		assertEquals(List.of(2500, 700), List.of(slowness.m_19557_(), slowness.m_19564_()));
		var oda = Map.entry(new ResourceLocation("bedrocktoolsandmore:oda"), new BlockPos(8, 63, 2));
		// server.tick runs after each check, so the check at tick n sees n ticks done; the rule
		// and the template first show at tick 100, and the menu stays open for all 2400 ticks.
		for (int tick = 0; tick < 2400; tick++, server.tick()) {
			assertEquals(tick >= 100, fallDamage(player));
			assertEquals(tick >= 100, player.f_19853_.templates.contains(oda));
			assertSame(menu, player.f_36096_);
		}
		// After the last tick the open menu is the player's own inventory menu again.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void enteringAnotherDimensionRunsNone() {
		ServerPlayer player = enter("bedrock_city", 0);
		assertSame(player.f_36095_, player.f_36096_);
		// Fall damage stays on because nothing ran for this dimension.
		assertTrue(fallDamage(player));
	}

	@Test
	void theKaraltiScreenDrawsItsImagesAndHandlesKeys() throws Exception {
		// Set to false first, so only the screen's opening can turn it on.
		client.f_91068_.sendRepeatsToGui = false;
		enter("seriousy", 0);
		KaraltiScreen screen = (KaraltiScreen) client.screen;
		assertTrue(client.f_91068_.sendRepeatsToGui);
		// The screen's width and height, read by reflection from its superclass, must both be 512.
		for (String size : List.of("f_97726_", "f_97727_")) {
			var field = screen.getClass().getSuperclass().getDeclaredField(size);
			field.setAccessible(true);
			assertEquals(512, field.getInt(screen));
		}
		RenderSystem.boundTextures.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		String screens = "bedrocktoolsandmore:textures/screens/";
		assertEquals(List.of(new ResourceLocation(screens + "karalti.png"), new ResourceLocation(screens + "musluman.png")), RenderSystem.boundTextures);
		// Key code 65 is not handled and leaves the screen open; escape is handled, closes it and
		// clears the client's screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, client.screen);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(client.screen);
		client.setScreen(screen);
		// Set back on the client, then this call on the screen must switch key repeats off again.
		screen.m_7379_();
		assertFalse(client.f_91068_.sendRepeatsToGui);
	}
}
