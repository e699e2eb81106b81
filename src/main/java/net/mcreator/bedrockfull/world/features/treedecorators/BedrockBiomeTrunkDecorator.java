/*
 * Tree decorator registered under a fixed name on class initialization, sharing one INSTANCE
 * through its unit codec and using the parent's no-argument constructor. For each position from
 * the context's m_226068_ list it draws m_188503_(3) once per neighbor. Each draw above 0 whose
 * neighbor passes the context check sets that neighbor to the default state of Blocks.f_50016_.
 */
package net.mcreator.bedrockfull.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BedrockBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final BedrockBiomeTrunkDecorator INSTANCE = new BedrockBiomeTrunkDecorator();
	public static Codec<BedrockBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("bedrock_biome_tree_trunk_decorator", tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Four draws are made for every position whatever the check returns, so the total is four
		// times the list size: with 6 positions that is 24 draws.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
