// Stand-in for Minecraft 1.18.2, not the game: a small vein at and next to the position.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Puts up to size blocks of the ore on the position and its six neighbours, in that order, each
	 * only where the target test accepts the block there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		BlockPos o = context.origin();
		int placed = 0;
		for (BlockPos pos : List.of(o, o.offset(1, 0, 0), o.offset(-1, 0, 0), o.offset(0, 1, 0), o.offset(0, -1, 0), o.offset(0, 0, 1), o.offset(0, 0, -1))) {
			BlockState there = level.getBlockState(pos);
			if (placed < config.size() && there != null && config.target().m_7715_(there, context.random())) {
				level.setBlock(pos, config.state());
				placed++;
			}
		}
		return placed > 0;
	}
}
