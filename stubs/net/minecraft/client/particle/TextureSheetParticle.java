// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.m_5819_(f_107223_.m_188503_(f_107225_ + 1), f_107225_);
	}
}
