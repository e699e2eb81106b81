/*
 * Checks the three ways things travel between the overworld and the bedrock city level: the
 * taslasma effect on a player, the item used on a block to light a portal, and the portal block
 * touched by an entity. Both levels come from the server that TestHost creates once and then
 * reuses, so each test here works against that one server. The effect test also checks that a
 * non-player stays put and is harmed instead.
 */
package net.mcreator.bedrockfull;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bedrockfull.block.BedrockCityPortalBlock;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModEntities;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModItems;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

class BedrockCityTest {
	/**
	 * Fetched again for each test instance, but always from the same cached server.
	 */
	private final Level overworld = TestHost.server().m_129880_(Level.f_46428_), city = TestHost.server().m_129880_(BedrockCityPortalBlock.BEDROCK_CITY);

	@Test
	void taslasmaMovesAPlayerToBedrockCityOnceAndHarmsOthers() {
		ServerPlayer player = TestHost.player();
		// Duration 99, amplifier 0; this one instance is applied twice below, so the second
		// application meets a player who is already in the city.
		MobEffectInstance taslasma = new MobEffectInstance(BedrocktoolsandmoreModMobEffects.TASLASMA.get(), 99, 0);
		// Position and rotation are set before the effect, so the asserts can show the move keeps
		// x 3.5, y 70, z -2.5, yaw 45 and pitch 10 unchanged.
		player.m_7678_(3.5, 70, -2.5, 45, 10);
		player.m_7292_(taslasma);
		assertSame(city, player.f_19853_);
		assertEquals(List.of(3.5, 70.0, -2.5, 45f, 10f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		// The move must send exactly these four packets in this order; the lists compare by
		// equals, so reordering the sends fails here.
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0), new ClientboundPlayerAbilitiesPacket(player.m_150110_()),
				new ClientboundUpdateMobEffectPacket(player.m_19879_(), taslasma), new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)), player.f_8906_.sent);
		// Cleared so the second application is judged only on what it sends itself.
		player.f_8906_.sent.clear();
		player.m_7292_(taslasma);
		// A player already in the city gets nothing at all, which is the "once" in the test name.
		assertTrue(player.f_8906_.sent.isEmpty());
		LivingEntity monster = BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get().m_20615_(overworld);
		// A non-player is not moved; it gets the effect read on the next line, lasting 60 with the
		// amplifier value asserted.
		monster.m_7292_(taslasma);
		MobEffectInstance harm = monster.m_21124_(MobEffects.f_19602_);
		assertEquals(List.of(60, 999999999), List.of(harm.m_19557_(), harm.m_19564_()));
	}

	@Test
	void theItemLightsThePortalInTheFreeSpaceOnly() {
		// above is (5, 61, 5), the free space the portal should fill.
		BlockPos clicked = new BlockPos(5, 60, 5), above = clicked.m_7494_();
		Item item = BedrocktoolsandmoreModItems.BEDROCK_CITY.get();
		UseOnContext use = new UseOnContext(overworld, TestHost.player(), new ItemStack(item), clicked, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(use));
		assertSame(BedrocktoolsandmoreModBlocks.BEDROCK_CITY_PORTAL.get(), overworld.m_8055_(above).m_60734_());
		BlockState rock = BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get().m_49966_();
		// Fills that space with another block so the next use has nowhere to light the portal.
		overworld.m_7731_(above, rock, 3);
		// With the space taken the use fails and leaves the placed state in place, compared by
		// identity.
		assertEquals(InteractionResult.FAIL, item.m_6225_(use));
		assertSame(rock, overworld.m_8055_(above));
	}

	@Test
	void thePortalTakesAnEntityThereAndBackButNotOnCooldown() {
		Block portal = BedrocktoolsandmoreModBlocks.BEDROCK_CITY_PORTAL.get();
		LivingEntity traveller = BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get().m_20615_(overworld);
		// Entering from the overworld sends the entity to the city.
		portal.m_7892_(portal.m_49966_(), overworld, BlockPos.f_121853_, traveller);
		assertSame(city, traveller.f_19853_);
		// Entering again straight away does nothing: the cooldown from the first trip is still
		// nonzero.
		portal.m_7892_(portal.m_49966_(), city, BlockPos.f_121853_, traveller);
		assertSame(city, traveller.f_19853_);
		// Clearing the cooldown by hand lets the third touch bring it back to the overworld.
		traveller.portalCooldown = 0;
		portal.m_7892_(portal.m_49966_(), city, BlockPos.f_121853_, traveller);
		assertSame(overworld, traveller.f_19853_);
	}
}
