// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
	public Fluid getFluid() {
		return fluid.get();
	}
	public boolean emptyContents(Player player, Level level, BlockPos pos) {
		// Places the fluid without checking the target or playing a sound.
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
