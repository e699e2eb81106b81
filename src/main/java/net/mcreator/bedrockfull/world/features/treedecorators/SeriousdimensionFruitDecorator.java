/*
 * Tree decorator that registers itself under a fixed name when the class is first initialized; its
 * unit codec always yields the single INSTANCE. Each decoration pass starts with one gating roll.
 * On success it keeps the m_226068_ positions at most 2 above the first entry. For each kept
 * position it tries the four horizontal directions, each with its own roll, setting a neighbor to
 * the default state of Blocks.f_50016_ where the context's check permits.
 */
package net.mcreator.bedrockfull.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SeriousdimensionFruitDecorator extends CocoaDecorator {
	public static final SeriousdimensionFruitDecorator INSTANCE = new SeriousdimensionFruitDecorator();
	public static Codec<SeriousdimensionFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("seriousdimension_tree_fruit_decorator", tdt);
	}
	public SeriousdimensionFruitDecorator() {
		super(0.2f);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Nothing further happens unless the first drawn value is below 0.2F; a failed gate
		// consumes only that one draw.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws on an empty list. baseY is the first entry's value, which need not be
			// the lowest in the list.
			int baseY = list.get(0).m_123342_();
			// Example: baseY 70 keeps 70, 71 and 72 and drops 73, while anything below 70 also
			// passes. Four values are drawn per kept position regardless of the check, so the draw
			// count follows the number of kept positions.
			list.stream().filter(listPos -> listPos.m_123342_() - baseY <= 2).forEach(listPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = listPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			});
		}
	}
}
