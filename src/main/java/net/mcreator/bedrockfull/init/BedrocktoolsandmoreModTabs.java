/*
 * Holds the mod's creative tab. TAB_MOD stays null until load() runs, and the item constructors
 * read it, so load() must be called first.
 */
package net.mcreator.bedrockfull.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BedrocktoolsandmoreModTabs {
	public static CreativeModeTab TAB_MOD;

	public static void load() {
		TAB_MOD = new CreativeModeTab("tabmod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call and resolves KATMAN_KAYASI_PARCASI at that
				// moment, so the block must already be registered.
				return new ItemStack(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
