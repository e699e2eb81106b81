/*
 * A fluid type built from default Properties with nothing set on them.
 */
package net.mcreator.bedrockfull.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class KatmansuyuFluidType extends FluidType {
	public KatmansuyuFluidType() {
		super(FluidType.Properties.create());
	}
}
