// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		// Creates a level from a dimension json on first use; Minecraft's lookup only returns
		// loaded levels.
		if (!levels.containsKey(key) && getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null)
			levels.put(key, new ServerLevel(this, key));
		return levels.get(key);
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	/**
	 * The start: loads the mod as a client with an integrated server and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load(Dist.CLIENT);
		new MinecraftServer().tick();
		for (var registry : ForgeRegistries.ALL) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).sorted().toList();
			if (!ids.isEmpty())
				System.out.println(registry.key.m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}
