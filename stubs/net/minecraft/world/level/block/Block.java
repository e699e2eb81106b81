// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
	public final BlockState m_49966_() {
		return defaultBlockState;
	}
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
	/**
	 * Unlike Forge, ignores the player's held tool: true only when no correct tool is required.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops;
	}
}
