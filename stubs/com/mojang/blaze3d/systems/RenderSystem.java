// Minecraft stand-in.
package com.mojang.blaze3d.systems;

import java.util.*;

import net.minecraft.resources.*;

public class RenderSystem {
	public static final List<ResourceLocation> boundTextures = new ArrayList<>();
	public static boolean blend;
	/**
	 * Every argument is ignored here, unlike Minecraft, which sets the shader colour.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}
	/**
	 * Ignores the unit and only records the texture; Minecraft binds it.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		boundTextures.add(texture);
	}
	public static void m_69478_() {
		blend = true;
	}
	public static void m_69461_() {
		blend = false;
	}
	public static void m_69453_() {
	}
}
