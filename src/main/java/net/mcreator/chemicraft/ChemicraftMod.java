package net.mcreator.chemicraft;

import net.mcreator.chemicraft.init.ChemicraftModBlocks;
import net.mcreator.chemicraft.init.ChemicraftModFeatures;
import net.mcreator.chemicraft.init.ChemicraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge builds it once; it hands the block, item and feature registers to the mod
 * bus, which fills them in that order.
 */
@Mod("chemicraft")
public class ChemicraftMod {
	public static final String MODID = "chemicraft";

	public ChemicraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChemicraftModBlocks.REGISTRY.register(bus);
		ChemicraftModItems.REGISTRY.register(bus);
		ChemicraftModFeatures.REGISTRY.register(bus);
	}
}
