// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_;
	public final ClientLevel level;
	public final LocalPlayer f_91074_;
	/**
	 * Fixed size here; Minecraft takes sizes from its window.
	 */
	public final int width = 1024, height = 768;
	public Screen screen;
	public Minecraft() {
		instance = this;
		f_91068_ = new KeyboardHandler();
		level = new ClientLevel(Level.f_46428_);
		f_91074_ = new LocalPlayer(level);
	}
	public static Minecraft m_91087_() {
		return instance;
	}
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}
