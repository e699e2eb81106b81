// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() {
		// Returns null for EMPTY, and the item even at count 0, whereas Minecraft returns air when
		// the stack is empty.
		return item;
	}
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}
	public boolean m_41619_() {
		return item == null || count <= 0;
	}
	public void shrink(int amount) {
		count -= amount;
	}
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}
	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}
}
