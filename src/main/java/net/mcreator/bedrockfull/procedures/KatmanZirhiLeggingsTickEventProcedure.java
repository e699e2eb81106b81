/*
 * Adds the enchantment at level 10 only when the stack's level of it is 0, so later calls on the
 * enchanted stack do nothing.
 */
package net.mcreator.bedrockfull.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class KatmanZirhiLeggingsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44965_, 10);
	}
}
