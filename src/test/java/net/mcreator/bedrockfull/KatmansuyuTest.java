/*
 * Checks that the fluid's bucket, its source and flowing fluids, its fluid type and its liquid
 * block all point at one another. The bucket is emptied into the cached overworld to get the
 * block, and then the links are followed from each side. The loop runs the same link checks from
 * the source and from the flowing fluid, so a wrong link on either one fails.
 */
package net.mcreator.bedrockfull;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModFluidTypes;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModFluids;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class KatmansuyuTest {
	@Test
	void bucketFluidsTypeAndBlockAreJoined() {
		Level level = TestHost.server().m_129880_(Level.f_46428_);
		BucketItem bucket = (BucketItem) BedrocktoolsandmoreModItems.KATMANSUYU_BUCKET.get();
		FlowingFluid source = BedrocktoolsandmoreModFluids.KATMANSUYU.get(), flowing = BedrocktoolsandmoreModFluids.FLOWING_KATMANSUYU.get();
		assertSame(source, bucket.getFluid());
		// Stacks to 1 and leaves the asserted item behind after use.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		BlockPos pos = new BlockPos(3, 70, 3);
		// No player is given; emptying at (3, 70, 3) must place the fluid's liquid block there.
		assertTrue(bucket.emptyContents(null, level, pos));
		LiquidBlock block = (LiquidBlock) level.m_8055_(pos).m_60734_();
		assertSame(BedrocktoolsandmoreModBlocks.KATMANSUYU.get(), block);
		assertSame(source, block.getFluid());
		// Only the source counts as a source in its default state; the flowing fluid does not.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(BedrocktoolsandmoreModFluidTypes.KATMANSUYU_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			// Whichever fluid is asked, it must give the same source, flowing form, bucket and
			// block.
			assertEquals(List.of(source, flowing, bucket, block), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}
}
