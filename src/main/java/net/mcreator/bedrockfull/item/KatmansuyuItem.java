/*
 * Defines a bucket item for the KATMANSUYU fluid, with m_41487_(1), Rarity.COMMON and TAB_MOD.
 */
package net.mcreator.bedrockfull.item;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModFluids;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KatmansuyuItem extends BucketItem {
	public KatmansuyuItem() {
		// The fluid is passed as a registry object, not as a fluid instance, so it is resolved
		// when BucketItem needs it.
		super(BedrocktoolsandmoreModFluids.KATMANSUYU, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD));
	}
}
