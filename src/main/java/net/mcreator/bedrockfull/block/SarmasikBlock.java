/*
 * A plain block with no methods of its own; it shares material, sound and the final chain call
 * with BedrokplantBlock.
 */
package net.mcreator.bedrockfull.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SarmasikBlock extends Block {
	public SarmasikBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_());
	}
}
