package net.mcreator.bedrockfull;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once a test JVM (each test class has its own), as a client with an integrated
 * server, as the start does.
 */
public class TestHost {
	/**
	 * Static, so the load runs at most once per JVM and every test in a class shares this server
	 * and its levels.
	 */
	private static MinecraftServer server;

	public static MinecraftServer server() {
		try {
			if (server == null) {
				ModLoader.load(Dist.CLIENT);
				server = new MinecraftServer();
			}
			return server;
		} catch (Exception e) {
			// Checked failures from loading or construction are rethrown unchecked, so field
			// initialisers can call this.
			throw new IllegalStateException(e);
		}
	}

	public static ServerPlayer player() {
		// Each call makes a new player in the overworld of the shared server.
		return new ServerPlayer(server(), server().m_129880_(Level.f_46428_));
	}
}
