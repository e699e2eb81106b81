package net.mcreator.bedrockfull.procedures;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class KatmanZirhiBodyTickEventProcedure {
	public static void execute() {
		new ItemStack((BedrocktoolsandmoreModItems.KATMAN_ZIRHI_CHESTPLATE.get())).m_41663_(Enchantments.f_44965_, (int) 10);
	}
}
