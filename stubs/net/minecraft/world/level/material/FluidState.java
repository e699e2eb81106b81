// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public record FluidState(Fluid getType) {
	public BlockState m_76188_() {
		return getType.m_5804_(this);
	}
}
