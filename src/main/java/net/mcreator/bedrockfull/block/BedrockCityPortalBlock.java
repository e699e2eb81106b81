/*
 * A portal block with one entity hook. On the server, it picks the target ServerLevel from the
 * current level's key and moves the entity there. If that lookup returns null, it does nothing.
 */
package net.mcreator.bedrockfull.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BedrockCityPortalBlock extends Block {
	/**
	 * This one key serves both as the travel target and as the test for already being in
	 * bedrock_city.
	 */
	public static final ResourceKey<Level> BEDROCK_CITY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bedrocktoolsandmore:bedrock_city"));

	public BedrockCityPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// An entity goes to bedrock_city, or back to the overworld from there, unless it came
		// through a portal a moment ago.
		if (world.m_5776_() || entity.m_20092_())
			return;
		// Any level other than bedrock_city, a third dimension for example, also sends the entity
		// to bedrock_city. Only from bedrock_city does it go to Level.f_46428_.
		ServerLevel next = world.m_7654_().m_129880_(world.m_46472_() == BEDROCK_CITY ? Level.f_46428_ : BEDROCK_CITY);
		if (next != null) {
			entity.m_20091_();
			entity.m_5489_(next);
		}
	}
}
