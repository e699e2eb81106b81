/*
 * An item that, used on a block, places the BEDROCK_CITY_PORTAL block's default state next to the
 * clicked face. The resulting block is the one whose entity hook moves entities between levels.
 */
package net.mcreator.bedrockfull.item;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BedrockCityItem extends Item {
	public BedrockCityItem() {
		super(new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD));
	}

	/**
	 * Lights the portal in the free space beside the clicked face; a taken space is left alone.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The clicked position moved one step toward the clicked face; clicking the top of a block
		// at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60713_(Blocks.f_50016_))
			return InteractionResult.FAIL;
		// Written only after the check above has confirmed the target holds Blocks.f_50016_.
		world.m_7731_(pos, BedrocktoolsandmoreModBlocks.BEDROCK_CITY_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
