/*
 * Builds 128-high single-chunk worlds of one fill block, runs generation with seed 1, and scans
 * every position to find where each mod ore landed. It checks the nine Overworld ores against
 * their height ranges and plutonium only in the End, between y 40 and 60. It also checks that a
 * feature refuses to place outside its dimension, that the ore rule accepts stone and rejects ore,
 * and that each feature's rule test reports the type registered under its id plus _match. The mod
 * is loaded once before all tests, while each test builds its own chunks, so no world state is
 * shared.
 */
package net.mcreator.chemicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chemicraft.init.ChemicraftModBlocks;
import net.mcreator.chemicraft.world.features.ores.AquamarineOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/** Each Overworld ore's lowest and highest anchor and its vein size. */
	private static final Map<String, int[]> OVERWORLD_ORES = Map.of("aquamarine_ore", new int[]{1, 12, 1}, "mercury_ore", new int[]{1, 9, 1}, "peridot_ore",
			new int[]{1, 16, 1}, "platinum_ore", new int[]{1, 7, 1}, "sapphire_ore", new int[]{1, 10, 1}, "silver_ore", new int[]{1, 33, 3}, "titanium_ore",
			new int[]{1, 63, 7}, "turquoise_ore", new int[]{1, 11, 1}, "uranium_ore", new int[]{1, 10, 1});

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ChemicraftMod.class);
	}

	private static WorldGenLevel stoneChunk(ResourceKey<Level> dimension, String biome) {
		return chunk(dimension, biome, Blocks.f_50069_);
	}

	/**
	 * Every position starts as the fill block's state, so any other block found later was placed
	 * by generation.
	 */
	private static WorldGenLevel chunk(ResourceKey<Level> dimension, String biome, Block fill) {
		return new WorldGenLevel(new Level(dimension), new ResourceLocation(biome), 128, fill.m_49966_());
	}

	/**
	 * Adds one y for each matching position, so repeated heights are kept and the list size is the
	 * block count.
	 */
	private static List<Integer> heights(WorldGenLevel level, String ore) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chemicraft:" + ore));
		List<Integer> heights = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < level.getHeight(); y++)
				for (int z = 0; z < 16; z++)
					if (level.getBlockState(new BlockPos(x, y, z)).m_60734_() == block)
						heights.add(y);
		return heights;
	}

	private static OreConfiguration aquamarineConfig() {
		// The configuration's target is the rule test that ruleTestAcceptsOnlyStone exercises.
		return AquamarineOreFeature.CONFIGURED_FEATURE.value().config();
	}

	@Test
	void overworldGetsItsNineOresInTheirRangesAndTheEndOnlyPlutonium() {
		WorldGenLevel overworld = stoneChunk(Level.f_46428_, "plains");
		overworld.generate(new Random(1));
		OVERWORLD_ORES.forEach((ore, range) -> {
			// With a reach of 1, silver's range 1 to 33 accepts y 0 to 34, while single-block ores
			// such as aquamarine must stay within 1 to 12.
			int reach = range[2] > 1 ? 1 : 0;
			List<Integer> heights = heights(overworld, ore);
			// Each ore must appear at least once in this seed-1 chunk, or its range check below
			// would pass with nothing to check.
			assertFalse(heights.isEmpty(), ore);
			heights.forEach(y -> assertTrue(y >= range[0] - reach && y <= range[1] + reach, ore + " at y " + y));
		});
		assertTrue(heights(overworld, "plutonium_ore").isEmpty());
		// The End chunk is filled with end stone rather than stone.
		WorldGenLevel end = chunk(Level.f_46430_, "the_end", Blocks.f_50259_);
		end.generate(new Random(1));
		List<Integer> plutonium = heights(end, "plutonium_ore");
		assertFalse(plutonium.isEmpty());
		plutonium.forEach(y -> assertTrue(y >= 40 && y <= 60, "plutonium_ore at y " + y));
		OVERWORLD_ORES.keySet().forEach(ore -> assertTrue(heights(end, ore).isEmpty(), ore));
	}

	@Test
	void featurePlacesNothingOutsideItsDimensions() {
		// The position (8, 5, 8) lies mid-chunk, and y 5 is inside aquamarine's 1 to 12 range.
		BlockPos pos = new BlockPos(8, 5, 8);
		WorldGenLevel nether = stoneChunk(Level.f_46429_, "nether_wastes");
		// Calling the feature directly bypasses the biome lists and placement modifiers, so the
		// false result and the unchanged stone come from the feature's own dimension check.
		assertFalse(AquamarineOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), pos, aquamarineConfig())));
		assertSame(Blocks.f_50069_, nether.getBlockState(pos).m_60734_());
		WorldGenLevel overworld = stoneChunk(Level.f_46428_, "plains");
		// In the Overworld the same call returns true, and the given position itself becomes
		// aquamarine ore.
		assertTrue(AquamarineOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), pos, aquamarineConfig())));
		assertSame(ChemicraftModBlocks.AQUAMARINE_ORE.get(), overworld.getBlockState(pos).m_60734_());
	}

	@Test
	void ruleTestAcceptsOnlyStone() {
		RuleTest rule = aquamarineConfig().target();
		// Stone passes and the ore block fails, so the rule does not accept the ore block itself.
		assertTrue(rule.m_7715_(Blocks.f_50069_.m_49966_(), new Random(1)));
		assertFalse(rule.m_7715_(ChemicraftModBlocks.AQUAMARINE_ORE.get().m_49966_(), new Random(1)));
	}

	@Test
	void commonSetupRegistersEachOresRuleTestType() throws Exception {
		// getDeclaredMethod finds the method on RuleTest even if it is not public, and
		// setAccessible lets invoke call it.
		Method type = RuleTest.class.getDeclaredMethod("m_7319_");
		type.setAccessible(true);
		int ores = 0;
		// Every registered feature is treated as an ore, so each feature class needs a public
		// static CONFIGURED_FEATURE holder with an OreConfiguration, or getField or the casts
		// throw.
		for (Map.Entry<ResourceLocation, ?> entry : ForgeRegistries.FEATURES.getEntries()) {
			Class<?> feature = entry.getValue().getClass();
			ConfiguredFeature<?, ?> configured = (ConfiguredFeature<?, ?>) ((Holder<?>) feature.getField("CONFIGURED_FEATURE").get(null)).value();
			RuleTest rule = ((OreConfiguration) configured.config()).target();
			// The id is built from the feature id's text: chemicraft:aquamarine_ore looks up
			// chemicraft:aquamarine_ore_match.
			Object registered = Registry.f_122861_.getValue(new ResourceLocation(entry.getKey() + "_match"));
			assertNotNull(registered, entry.getKey().toString());
			// The type the rule test reports must be the very object registered under that id, not
			// just an equal one.
			assertSame(registered, type.invoke(rule));
			ores++;
		}
		// One rule-test type is expected for each of the ten features.
		assertEquals(10, ores);
	}
}
