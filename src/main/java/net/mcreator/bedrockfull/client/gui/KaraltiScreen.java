/*
 * Draws a container screen for KaraltiMenu. It copies the world, block position and player from
 * the menu, and it shares the menu's static guistate map. Each frame draws the background, then
 * the parent's content, then tooltips. The background pass binds two textures in turn. Opening the
 * screen turns on a keyboard setting that closing turns off again.
 */
package net.mcreator.bedrockfull.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bedrockfull.world.inventory.KaraltiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KaraltiScreen extends AbstractContainerScreen<KaraltiMenu> {
	/**
	 * This is the same map object that KaraltiMenu holds, so changes made here are visible through
	 * the menu.
	 */
	private final static HashMap<String, Object> guistate = KaraltiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KaraltiScreen(KaraltiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve as the drawn width and height in the background blit, so the main
		// texture covers 512 by 512 pixels.
		this.f_97726_ = 512;
		this.f_97727_ = 512;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrocktoolsandmore:textures/screens/karalti.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and tooltips last, so tooltips appear on top of the
		// container contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is set before each blit, and each blit draws whatever texture is bound at
		// that moment.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bedrocktoolsandmore:textures/screens/musluman.png"));
		// The second image is 500 by 300 and is offset from the screen's top-left corner; with a
		// left edge of 10 and a top of 20, it starts at 112, 155.
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 135, 0, 0, 500, 300, 500, 300);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and consumes the key instead of passing it on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
