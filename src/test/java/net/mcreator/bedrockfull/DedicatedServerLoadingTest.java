/*
 * Loads the mod as a dedicated server without TestHost and checks that just the three common
 * subscriber classes register, that no client instance exists, and that the block count and the
 * monster's dungeon weight match the client-side tests.
 */
package net.mcreator.bedrockfull;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModEntities;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModFeatures;
import net.mcreator.bedrockfull.world.dimension.SeriousyDimension;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DedicatedServerLoadingTest {
	@Test
	void aDedicatedServerLoadsOnlyTheCommonSubscribers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Compared as sets, so registration order does not matter, but any extra client subscriber
		// makes them differ.
		assertEquals(Set.of(BedrocktoolsandmoreModEntities.class, BedrocktoolsandmoreModFeatures.class, SeriousyDimension.class), Set.copyOf(ModLoader.subscribers));
		assertNull(Minecraft.m_91087_());
		assertEquals(22, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(180, DungeonHooks.dungeonMobs.get(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get()));
	}
}
