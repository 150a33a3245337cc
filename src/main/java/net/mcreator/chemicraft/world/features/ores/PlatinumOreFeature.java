/*
 * Adds a platinum ore vein to world generation through an OreFeature subclass with a dimension
 * gate and a custom block-matching rule. feature() creates the feature, builds a configured
 * feature with an OreConfiguration that combines the nested rule test and a state of the platinum
 * ore block, and then builds a placed feature from it. The three results are held in static
 * fields, which placedFeature() later returns. At generation time the override lets OreFeature
 * work only in levels listed in generate_dimensions, and the rule test controls which existing
 * blocks the ore replaces. The rule test's type is registered separately during common setup.
 */
package net.mcreator.chemicraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.chemicraft.init.ChemicraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PlatinumOreFeature extends OreFeature {
	/**
	 * These three statics are null until feature() runs, and every call to feature() replaces them
	 * with a new instance and new holders.
	 */
	public static PlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calls ChemicraftModBlocks.PLATINUM_ORE.get() when run, so the block must be obtainable at
	 * that point. The placed feature depends on CONFIGURED_FEATURE, so the configured holder is
	 * assigned first. Both carry the id "chemicraft:platinum_ore".
	 */
	public static Feature<?> feature() {
		FEATURE = new PlatinumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chemicraft:platinum_ore", FEATURE, new OreConfiguration(PlatinumOreFeatureRuleTest.INSTANCE,
				ChemicraftModBlocks.PLATINUM_ORE.get().m_49966_(), 1));
		// Placement modifiers in order: CountPlacement with 1, InSquarePlacement, a
		// HeightRangePlacement between the anchors made from 1 and 7, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("chemicraft:platinum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns what feature() most recently stored, which is null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One level key only. Levels outside this set get no platinum ore, and listing more keys adds
	 * them.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_
		);

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Pulls the level key from the context's world and returns false, placing nothing, when the
	 * key is absent from generate_dimensions. Otherwise it returns OreFeature's placement result
	 * for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlatinumOreFeatureRuleTest extends RuleTest {
		static final PlatinumOreFeatureRuleTest INSTANCE = new PlatinumOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always restores INSTANCE, so the rule test has no settings
		 * and one instance is reused everywhere.
		 */
		private static final Codec<PlatinumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PlatinumOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PlatinumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs in common setup and registers CUSTOM_MATCH in Registry.f_122861_ under
			// "chemicraft:platinum_ore_match". m_7319_ returns this same object, so the rule
			// test's type agrees with the entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chemicraft:platinum_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set lazily on the first test call and then reused. It holds just Blocks.f_50069_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Checks the block from blockAt, taken through m_60734_, against base_blocks and does not
		 * use random. A state whose block is Blocks.f_50069_ gives true, and any other block gives
		 * false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
