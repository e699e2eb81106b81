/*
 * Creates the block form of the fluid held in the mod's fluid registry.
 */
package net.mcreator.bedrockfull.block;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KatmansuyuBlock extends LiquidBlock {
	public KatmansuyuBlock() {
		// The fluid is passed as a supplier so the registry entry is read only when the block
		// needs it, not when the block is built.
		super(() -> BedrocktoolsandmoreModFluids.KATMANSUYU.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
