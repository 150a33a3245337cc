/*
 * Generates silver ore in the overworld as several small veins per chunk, replacing only the block
 * that the nested rule test lists. feature() constructs the feature, then the configured feature,
 * then the placed feature, and stores each in a static field for placedFeature() to return. The
 * rule test's type is registered in common setup so its codec is known. At placement time the
 * override refuses every dimension except the overworld, and OreFeature handles the rest.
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

public class SilverOreFeature extends OreFeature {
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The three statics are assigned in dependency order: the feature, then the configured feature
	 * built from it with vein size 3, then the placed feature built from that. A second call
	 * replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new SilverOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chemicraft:silver_ore", FEATURE, new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE, ChemicraftModBlocks.SILVER_ORE.get().m_49966_(), 3));
		// Count 5 gives up to five attempts per chunk. Each attempt is moved within the chunk,
		// given a height between anchors 1 and 33, and then kept or dropped by the biome filter.
		// So a chunk can hold up to five size-3 veins below height 34.
		PLACED_FEATURE = PlacementUtils.m_206509_("chemicraft:silver_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SilverOreFeatureRuleTest extends RuleTest {
		static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
		/**
		 * Decoding yields the shared INSTANCE every time, so there are no fields to read or write.
		 */
		private static final Codec<SilverOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SilverOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * This one object is registered in init and returned by m_7319_, so the test resolves to
		 * its registered type.
		 */
		private static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chemicraft:silver_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * base_blocks is built on the first call. After that, a position matches exactly when the
		 * block of its state is in the list. The random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Names the type registered as chemicraft:silver_ore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Dimensions outside this set make the placement override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		Level.f_46428_ // overworld
	);

	/**
	 * Passes OreConfiguration's codec field to OreFeature.
	 */
	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
