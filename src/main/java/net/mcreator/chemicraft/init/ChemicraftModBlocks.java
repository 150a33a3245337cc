/*
 * Registers ten ore blocks under the chemicraft namespace through a deferred register that the mod
 * hands to its event bus. Each entry supplies ChemicraftModBlocks::ore, so a block is built only
 * when the register fills, and each call makes a new instance, so no two ids share one block
 * object.
 */
package net.mcreator.chemicraft.init;

import net.mcreator.chemicraft.ChemicraftMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ten ore blocks that the ore features place. They are plain stone-like blocks.
 */
public class ChemicraftModBlocks {
	/**
	 * The register only collects suppliers, and the RegistryObject fields below give blocks
	 * through get() only after it has been attached to the bus and filled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ChemicraftMod.MODID);
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", ChemicraftModBlocks::ore);
	public static final RegistryObject<Block> MERCURY_ORE = REGISTRY.register("mercury_ore", ChemicraftModBlocks::ore);
	public static final RegistryObject<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", ChemicraftModBlocks::ore);
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", ChemicraftModBlocks::ore);
	public static final RegistryObject<Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", ChemicraftModBlocks::ore);
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", ChemicraftModBlocks::ore);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", ChemicraftModBlocks::ore);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", ChemicraftModBlocks::ore);
	public static final RegistryObject<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", ChemicraftModBlocks::ore);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", ChemicraftModBlocks::ore);

	/**
	 * Every ore is built from the same properties and material, so the ten blocks differ only by
	 * their id.
	 */
	private static Block ore() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
