// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerId;
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
	/**
	 * Opens the server menu, then, on a client, what the client does with the open-screen message:
	 * the client menu from the menu type with the position in its buffer, and the bound screen.
	 */
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One static counter for all players that never wraps, unlike Forge's per-player container
		// counter.
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client != null) {
			Inventory inventory = client.f_91074_.m_150109_();
			MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.menuType;
			client.f_91074_.f_36096_ = type.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			client.setScreen(MenuScreens.create(type, client.f_91074_.f_36096_, inventory, provider.m_5446_()));
		}
	}
}
