/*
 * Checks registration after the client load: how many ids the mod adds to each Forge registry, and
 * that every block item shares its block's id and sits in the mod's creative tab, except the rock
 * piece. load runs once before the tests only so that the shared server, and with it the mod, is
 * built.
 */
package net.mcreator.bedrockfull;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModItems;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		TestHost.server();
	}

	/**
	 * The mod's ids per registry, in the order of ForgeRegistries.ALL.
	 */
	@Test
	void everyRegistryIsFilled() {
		// Twelve counts in registry order; a new or removed id in any registry shifts one of them.
		assertEquals(List.of(1, 1, 2, 1, 22, 1, 34, 1, 1, 4, 2, 0), ForgeRegistries.ALL.stream()
				.map(registry -> (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals(BedrocktoolsandmoreMod.MODID)).count()).toList());
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndTheModTab() {
		Item parcasi = BedrocktoolsandmoreModItems.KATMAN_KAYASI_PARCASI.get();
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				blockItems++;
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.getBlock()));
				// The rock piece alone sits in a vanilla tab, yet it is still the mod tab's icon,
				// as checked below.
				assertSame(item == parcasi ? CreativeModeTab.f_40749_ : BedrocktoolsandmoreModTabs.TAB_MOD, item.m_41471_());
			}
		// 20 block items against the block registry's own count in the other test, so not every
		// block has an item.
		assertEquals(20, blockItems);
		assertSame(parcasi, BedrocktoolsandmoreModTabs.TAB_MOD.m_40787_().m_41720_());
	}
}
