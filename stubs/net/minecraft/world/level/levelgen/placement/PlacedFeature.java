// Stand-in for Minecraft 1.18.2, not the game: a configured feature with the modifiers that place it.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> modifiers;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		this.feature = feature;
		this.modifiers = modifiers;
	}

	/** Runs the modifiers in list order, then the feature at each position they leave. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : modifiers)
			positions = positions.stream().flatMap(pos -> modifier.getPositions(level, this, random, pos)).toList();
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.value().place(level, random, pos);
		return placed;
	}
}
