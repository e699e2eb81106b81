// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.resources.*;

public record BiomeGenerationSettings(List<ResourceLocation> carvers, List<ResourceLocation> features) {
	public static class Builder {
		public final List<ResourceLocation> carvers = new ArrayList<>(), features = new ArrayList<>();
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(List.copyOf(carvers), List.copyOf(features));
		}
	}
}
