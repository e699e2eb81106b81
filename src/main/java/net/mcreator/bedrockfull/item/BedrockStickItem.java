/*
 * An item with no behavior of its own. Its properties read TAB_MOD, so the tabs have to be loaded
 * first.
 */
package net.mcreator.bedrockfull.item;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModTabs;
import net.minecraft.world.item.Item;

public class BedrockStickItem extends Item {
	public BedrockStickItem() {
		super(new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD));
	}
}
