/*
 * Tree decorator registered under a fixed name on class initialization; its unit codec returns the
 * shared INSTANCE. It walks every position in the context's m_226069_ list and makes four separate
 * rolls per position, one for each neighbor. When a roll is below 0.25F and that neighbor passes
 * the context check, addVine sets the neighbor and up to four further stepped positions to the
 * default state of Blocks.f_50016_.
 */
package net.mcreator.bedrockfull.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SeriousdimensionLeaveDecorator extends LeaveVineDecorator {
	public static final SeriousdimensionLeaveDecorator INSTANCE = new SeriousdimensionLeaveDecorator();
	/**
	 * Declared with the parent type LeaveVineDecorator, although the supplier hands back this
	 * subclass's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("seriousdimension_tree_leave_decorator", tdt);
	}
	public SeriousdimensionLeaveDecorator() {
		super(0.25f);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each neighbor gets its own fresh draw, so a single position may start none, some or
			// all four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}
	/**
	 * The first position is set without a check because the caller already tested it. The loop
	 * then steps with m_7495_ while the check holds and i stays positive, setting at most 4 more,
	 * 5 in total. Example: a failing check on the second step leaves pos and one further position
	 * set.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
