// Minecraft stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		for (String carver : new String[]{"cave", "cave_extra_underground", "canyon"})
			builder.carvers.add(new ResourceLocation(carver));
		for (String lake : new String[]{"lake_lava_underground", "lake_lava_surface"})
			builder.features.add(new ResourceLocation(lake));
	}
}
