// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	public int width, height;
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		m_7856_();
	}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}
	public void m_7333_(PoseStack poseStack) {
	}
	protected void m_7856_() {
	}
	public void m_7379_() {
		f_96541_.setScreen(null);
	}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}
	/**
	 * Draws nothing here; Minecraft blits the texture region.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
