// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.server.*;

public class GameRules {
	public static final Key<BooleanValue> f_46122_ = new Key<>("fallDamage");
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		// Every rule starts as a true boolean, whatever its Minecraft default or type.
		return (T) rules.computeIfAbsent(key, k -> new BooleanValue());
	}
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}
	public record Key<T>(String id) {
	}
	public static class BooleanValue {
		private boolean value = true;
		public boolean m_46223_() {
			return value;
		}
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
