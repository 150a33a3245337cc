// Stand-in for Minecraft 1.18.2, not the game: a feature places blocks at one position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	protected final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** Places the feature, and answers whether it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
