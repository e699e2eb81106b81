// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}
	/**
	 * There are no loot tables, so nothing drops unless a block says otherwise.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	public static class Properties {
		public final Material material;
		public boolean requiresCorrectToolForDrops;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		private Properties(Material material) {
			this.material = material;
		}
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
		/**
		 * Setters that just return this store nothing here, so sound, strength and the
		 * argument-free flags have no effect, unlike Minecraft, which records them.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
		public Properties m_60978_(float strength) {
			return this;
		}
		public Properties m_60966_() {
			return this;
		}
		public Properties m_60910_() {
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties m_60988_() {
			return this;
		}
		public Properties m_222994_() {
			return this;
		}
	}
}
