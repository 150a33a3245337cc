// Stand-in for Minecraft 1.18.2, not the game: the step of generation that the mod's features join.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
