/*
 * Defines a fence block that drops itself when its normal loot is empty, and that can be harvested
 * only when the player holds an axe whose tier level is 4 or higher.
 */
package net.mcreator.bedrockfull.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BedrockfenceBlock extends FenceBlock {
	public BedrockfenceBlock() {
		// The properties are built as a chain, and each call adds one setting to the builder that
		// the parent fence constructor receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item is reached through the player's inventory and selected stack; any item that is
		// not an AxeItem returns false. An axe tier reporting 3 fails this check, while one
		// reporting 4 or more passes.
		return player.m_150109_().m_36056_().m_41720_() instanceof AxeItem _tierAxe ? _tierAxe.m_43314_().m_6604_() >= 4 : false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If the parent's drop list is not empty, it is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the parent produces no drops, a list holding one stack of this fence is returned
		// instead, so breaking the block with no loot still yields one fence.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
