/*
 * Defines a plain item in TAB_MOD, built with 64 and Rarity.EPIC. Its only behaviour is a
 * client-only m_5812_ override that returns true for every stack.
 */
package net.mcreator.bedrockfull.item;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoyaItem extends Item {
	public BoyaItem() {
		super(new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
