/*
 * Registers the mod's twenty-three items through one deferred register: three materials, twelve
 * tools and eight armor pieces. Each id maps to a constructor reference, so an item is only
 * constructed when the register fills, and get() on a field works only after that. The armor
 * entries point at nested per-slot classes of one armor class per material. The tests derive a
 * material from the part of each tool or armor id before its first underscore, so ids and
 * materials here must stay in step.
 */
package net.mcreator.chemicraft.init;

import net.mcreator.chemicraft.ChemicraftMod;
import net.mcreator.chemicraft.item.AquamarineAxeItem;
import net.mcreator.chemicraft.item.AquamarineHoeItem;
import net.mcreator.chemicraft.item.AquamarineItem;
import net.mcreator.chemicraft.item.AquamarinePickaxeItem;
import net.mcreator.chemicraft.item.AquamarineShovelItem;
import net.mcreator.chemicraft.item.AquamarineSwordItem;
import net.mcreator.chemicraft.item.MercuryArmorItem;
import net.mcreator.chemicraft.item.MercuryAxeItem;
import net.mcreator.chemicraft.item.MercuryHoeItem;
import net.mcreator.chemicraft.item.MercuryIngotItem;
import net.mcreator.chemicraft.item.MercuryPickaxeItem;
import net.mcreator.chemicraft.item.MercuryShovelItem;
import net.mcreator.chemicraft.item.MercurySwordItem;
import net.mcreator.chemicraft.item.PeridotArmorItem;
import net.mcreator.chemicraft.item.PeridotAxeItem;
import net.mcreator.chemicraft.item.PeridotHoeItem;
import net.mcreator.chemicraft.item.PeridotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod. Each entry builds its item when the item registry fills, so the tiers
 * can read the three materials through get() only after that.
 */
public class ChemicraftModItems {
	/**
	 * Attached to the mod bus in the mod's constructor, after the block register and before the
	 * feature register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ChemicraftMod.MODID);
	/**
	 * These three are the repair materials. The tests map the prefixes aquamarine, mercury and
	 * peridot to them, so mercury's material id may carry _ingot but its tools and armor must
	 * begin with mercury_.
	 */
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final RegistryObject<Item> MERCURY_INGOT = REGISTRY.register("mercury_ingot", MercuryIngotItem::new);
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	/**
	 * Tool ids are material, then underscore, then tool kind. The tests check that a tool's tier
	 * accepts the item of that prefix and rejects the other two, so a renamed prefix breaks that
	 * check.
	 */
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", AquamarineAxeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", AquamarineHoeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", AquamarineShovelItem::new);
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", AquamarineSwordItem::new);
	public static final RegistryObject<Item> MERCURY_AXE = REGISTRY.register("mercury_axe", MercuryAxeItem::new);
	public static final RegistryObject<Item> MERCURY_HOE = REGISTRY.register("mercury_hoe", MercuryHoeItem::new);
	public static final RegistryObject<Item> MERCURY_PICKAXE = REGISTRY.register("mercury_pickaxe", MercuryPickaxeItem::new);
	public static final RegistryObject<Item> MERCURY_SHOVEL = REGISTRY.register("mercury_shovel", MercuryShovelItem::new);
	public static final RegistryObject<Item> MERCURY_SWORD = REGISTRY.register("mercury_sword", MercurySwordItem::new);
	/**
	 * Peridot has only an axe and a hoe, which brings the tool total to 5 + 5 + 2 = 12, the count
	 * the tests expect.
	 */
	public static final RegistryObject<Item> PERIDOT_AXE = REGISTRY.register("peridot_axe", PeridotAxeItem::new);
	public static final RegistryObject<Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", PeridotHoeItem::new);
	/**
	 * Each material's armor uses one nested class per slot. The tests expect the texture name to
	 * come from the id prefix, with layer 2 for leggings and layer 1 for the other slots.
	 */
	public static final RegistryObject<Item> MERCURY_ARMOR_HELMET = REGISTRY.register("mercury_armor_helmet", MercuryArmorItem.Helmet::new);
	public static final RegistryObject<Item> MERCURY_ARMOR_CHESTPLATE = REGISTRY.register("mercury_armor_chestplate", MercuryArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MERCURY_ARMOR_LEGGINGS = REGISTRY.register("mercury_armor_leggings", MercuryArmorItem.Leggings::new);
	public static final RegistryObject<Item> MERCURY_ARMOR_BOOTS = REGISTRY.register("mercury_armor_boots", MercuryArmorItem.Boots::new);
	public static final RegistryObject<Item> PERIDOT_ARMOR_HELMET = REGISTRY.register("peridot_armor_helmet", PeridotArmorItem.Helmet::new);
	public static final RegistryObject<Item> PERIDOT_ARMOR_CHESTPLATE = REGISTRY.register("peridot_armor_chestplate", PeridotArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PERIDOT_ARMOR_LEGGINGS = REGISTRY.register("peridot_armor_leggings", PeridotArmorItem.Leggings::new);
	/**
	 * Adding or removing an entry changes the totals the tests check: 23 items, 12 tiered tools
	 * and 8 armor pieces.
	 */
	public static final RegistryObject<Item> PERIDOT_ARMOR_BOOTS = REGISTRY.register("peridot_armor_boots", PeridotArmorItem.Boots::new);
}
