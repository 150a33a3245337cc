/*
 * Registers ten ore features under the same ids as the ore blocks. Each time Forge loads a biome,
 * it adds each feature's placed form to that biome's underground-ore step if the feature's biome
 * set allows it. The feature suppliers run when the feature register fills. addFeaturesToBiomes is
 * reached through the EventBusSubscriber annotation, which names no bus and so subscribes on
 * Forge's default bus, where BiomeLoadingEvent is posted. The feature ids are also read elsewhere:
 * the generation test appends _match to each one to find its rule-test type.
 */
package net.mcreator.chemicraft.init;

import java.util.Set;

import net.mcreator.chemicraft.ChemicraftMod;
import net.mcreator.chemicraft.world.features.ores.AquamarineOreFeature;
import net.mcreator.chemicraft.world.features.ores.MercuryOreFeature;
import net.mcreator.chemicraft.world.features.ores.PeridotOreFeature;
import net.mcreator.chemicraft.world.features.ores.PlatinumOreFeature;
import net.mcreator.chemicraft.world.features.ores.PlutoniumOreFeature;
import net.mcreator.chemicraft.world.features.ores.SapphireOreFeature;
import net.mcreator.chemicraft.world.features.ores.SilverOreFeature;
import net.mcreator.chemicraft.world.features.ores.TitaniumOreFeature;
import net.mcreator.chemicraft.world.features.ores.TurquoiseOreFeature;
import net.mcreator.chemicraft.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ten ore features. Each is registered under its ore's id, which runs its feature(), and is
 * added to the underground ores of every biome that its GENERATE_BIOMES allows.
 */
@Mod.EventBusSubscriber
public class ChemicraftModFeatures {
	/**
	 * As with blocks, these entries are suppliers until the register fills, and get() on a field
	 * has nothing to return before then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ChemicraftMod.MODID);
	/**
	 * Each supplier is its feature class's static feature() factory, called when this register
	 * fills.
	 */
	public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> MERCURY_ORE = REGISTRY.register("mercury_ore", MercuryOreFeature::feature);
	public static final RegistryObject<Feature<?>> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", PlutoniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", TurquoiseOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);

	/**
	 * Runs once per loaded biome, and the same biome's event calls placedFeature() again for every
	 * ore. The ores are appended to UNDERGROUND_ORES in this fixed order.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		add(event, AquamarineOreFeature.GENERATE_BIOMES, AquamarineOreFeature.placedFeature());
		add(event, MercuryOreFeature.GENERATE_BIOMES, MercuryOreFeature.placedFeature());
		add(event, PeridotOreFeature.GENERATE_BIOMES, PeridotOreFeature.placedFeature());
		add(event, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature.placedFeature());
		add(event, PlutoniumOreFeature.GENERATE_BIOMES, PlutoniumOreFeature.placedFeature());
		add(event, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature.placedFeature());
		add(event, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.placedFeature());
		add(event, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature.placedFeature());
		add(event, TurquoiseOreFeature.GENERATE_BIOMES, TurquoiseOreFeature.placedFeature());
		add(event, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.placedFeature());
	}

	/**
	 * A null set of biomes means every biome.
	 */
	private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// The event's biome name is matched against the set by ResourceLocation equality, so
		// namespace and path must both agree. A null set adds the ore to every biome, and an empty
		// set adds it to none. The aquamarine feature's own dimension check, which the generation
		// test exercises, still applies after this filter.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
