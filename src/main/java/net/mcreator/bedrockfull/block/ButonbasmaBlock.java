/*
 * A pressure plate built with Sensitivity.EVERYTHING, so the base class counts every kind of
 * entity on it; nothing else is added beyond its property chain.
 */
package net.mcreator.bedrockfull.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ButonbasmaBlock extends PressurePlateBlock {
	public ButonbasmaBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_());
	}
}
