// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected final RandomSource f_107223_;
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107223_ = level.f_46441_;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Does nothing; Minecraft resizes the bounding box.
	 */
	protected void m_107250_(float width, float height) {
	}
	public abstract ParticleRenderType m_7556_();
}
