// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}
	public boolean m_6875_(Player player) {
		return true;
	}
	public ItemStack m_7648_(Player player, int index) {
		// Moves nothing and just returns that slot's stack.
		return player.m_150109_().items.get(index);
	}
}
