// Stand-in for Minecraft 1.18.2 with Forge, not the game: one chunk of a level, 16 blocks square, in
// one biome, while it generates.
package net.minecraft.world.level;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class WorldGenLevel {
	private final Level level;
	private final List<Holder<PlacedFeature>> ores;
	private final BlockState[][][] blocks;

	/**
	 * The biome loads as the game loads it: a BiomeLoadingEvent on the Forge bus gathers its features.
	 * Every block of the chunk, y 0 up to height, starts as fill.
	 */
	public WorldGenLevel(Level level, ResourceLocation biome, int height, BlockState fill) {
		this.level = level;
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		this.ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		this.blocks = new BlockState[16][height][16];
		for (BlockState[][] column : blocks)
			for (BlockState[] row : column)
				Arrays.fill(row, fill);
	}

	public Level m_6018_() {
		return level;
	}

	/** Places the biome's underground ores, in the order the biome lists them. */
	public void generate(Random random) {
		for (Holder<PlacedFeature> feature : ores)
			feature.value().place(this, random, new BlockPos(0, 0, 0));
	}

	public boolean biomeHas(PlacedFeature feature) {
		return ores.stream().anyMatch(holder -> holder.value() == feature);
	}

	public int getHeight() {
		return blocks[0].length;
	}

	/** Null outside the chunk. */
	public BlockState getBlockState(BlockPos pos) {
		boolean inside = pos.x() >= 0 && pos.x() < 16 && pos.y() >= 0 && pos.y() < getHeight() && pos.z() >= 0 && pos.z() < 16;
		return inside ? blocks[pos.x()][pos.y()][pos.z()] : null;
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks[pos.x()][pos.y()][pos.z()] = state;
	}
}
