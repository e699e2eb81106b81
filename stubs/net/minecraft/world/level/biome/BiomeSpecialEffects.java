// Minecraft stand-in.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColorOverride, int grassColorOverride) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride;
		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}
		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}
		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}
		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}
		public Builder m_48043_(int color) {
			foliageColorOverride = color;
			return this;
		}
		public Builder m_48045_(int color) {
			grassColorOverride = color;
			return this;
		}
		/**
		 * Unset colours give 0 here, whereas Minecraft throws for a missing fog, water, water-fog
		 * or sky colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride);
		}
	}
}
