// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;
	public Inventory(Player player) {
		this.f_35978_ = player;
	}
	public ItemStack m_36056_() {
		// Has no hotbar check, whereas Minecraft returns EMPTY outside slots 0 to 8.
		return items.get(selected);
	}
}
