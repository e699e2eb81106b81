/*
 * Source and Flowing share one static PROPERTIES object. The private constructor means only these
 * nested classes can extend it. Each variant answers m_7444_ with a constant: true for Source,
 * false for Flowing.
 */
package net.mcreator.bedrockfull.fluid;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModFluidTypes;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModFluids;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Joins the fluid type, both fluids, the bucket and the liquid block; each is looked up when first
 * asked for.
 */
public abstract class KatmansuyuFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a supplier, because the registry objects may not be filled when this static
	 * field is first set. The block supplier casts to LiquidBlock, so KATMANSUYU must be
	 * registered as one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BedrocktoolsandmoreModFluidTypes.KATMANSUYU_TYPE.get(),
			() -> BedrocktoolsandmoreModFluids.KATMANSUYU.get(), () -> BedrocktoolsandmoreModFluids.FLOWING_KATMANSUYU.get())
			.bucket(() -> BedrocktoolsandmoreModItems.KATMANSUYU_BUCKET.get()).block(() -> (LiquidBlock) BedrocktoolsandmoreModBlocks.KATMANSUYU.get());

	private KatmansuyuFluid() {
		super(PROPERTIES);
	}

	/**
	 * Its m_7444_ returns true for every state.
	 */
	public static class Source extends KatmansuyuFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * Its m_7444_ returns false for every state.
	 */
	public static class Flowing extends KatmansuyuFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
