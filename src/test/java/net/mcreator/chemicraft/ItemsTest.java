/*
 * Checks the registered items after loading the mod once for the whole class. It covers the item
 * count, the tab icon, the stack size, rarity and tab of the three materials, and the numbers of
 * one tool tier and two armor pieces. It also checks, for every tool and armor piece, which
 * materials its repair ingredient accepts. The static materials map, filled in load(), ties the id
 * prefixes aquamarine, mercury and peridot to their items and is shared by all tests, so stack()
 * works only after load() has run.
 */
package net.mcreator.chemicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chemicraft.init.ChemicraftModItems;
import net.mcreator.chemicraft.init.ChemicraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Keyed by the id prefix a tool or armor piece starts with, not by the material's own id.
	 */
	private static Map<String, Item> materials;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ChemicraftMod.class);
		materials = Map.of("aquamarine", ChemicraftModItems.AQUAMARINE.get(), "mercury", ChemicraftModItems.MERCURY_INGOT.get(), "peridot",
				ChemicraftModItems.PERIDOT.get());
	}

	/**
	 * Builds a stack of the named material for the repair-ingredient tests.
	 */
	private static ItemStack stack(String material) {
		return new ItemStack(materials.get(material));
	}

	@Test
	void materialsStackToSixtyFourInTheTab() {
		// 23 = 3 materials + 12 tools + 8 armor pieces.
		assertEquals(23, ForgeRegistries.ITEMS.getEntries().size());
		assertSame(ChemicraftModItems.AQUAMARINE.get(), ChemicraftModTabs.TAB_CHEMICRAFT.m_6976_().getItem());
		for (Item material : materials.values()) {
			assertEquals(64, material.getMaxStackSize());
			assertEquals(Rarity.COMMON, material.getRarity());
			assertSame(ChemicraftModTabs.TAB_CHEMICRAFT, material.getItemCategory());
		}
	}

	@Test
	void toolsCarryTheirTierAndAreRepairedByTheirOwnMaterial() {
		TieredItem sword = (TieredItem) ChemicraftModItems.MERCURY_SWORD.get();
		Tier tier = sword.getTier();
		// The five tier numbers are compared as one list, so a single failure shows all of them at
		// once.
		assertEquals(List.of(4595, 21f, 46f, 16, 112), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(49f, sword.getAttackDamage());
		assertEquals(-3f, sword.getAttackSpeed());
		assertEquals(40f, ((TieredItem) ChemicraftModItems.PERIDOT_AXE.get()).getAttackDamage());
		int tools = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (!(entry.getValue() instanceof TieredItem tool))
				continue;
			tools++;
			assertSame(ChemicraftModTabs.TAB_CHEMICRAFT, tool.getItemCategory());
			// own is the id path up to its first underscore, so mercury_sword gives mercury. An id
			// without an underscore makes indexOf return −1, and substring then throws.
			String own = entry.getKey().path().substring(0, entry.getKey().path().indexOf('_'));
			for (String material : materials.keySet())
				assertEquals(material.equals(own), tool.getTier().m_6282_().test(stack(material)), entry.getKey() + " repaired by " + material);
		}
		assertEquals(12, tools);
	}

	@Test
	void armorTakesItsSlotsNumbersAndTexture() {
		ArmorItem leggings = (ArmorItem) ChemicraftModItems.MERCURY_ARMOR_LEGGINGS.get();
		// 15 * 120 = 1800 for the mercury leggings; the peridot helmet below gives 11 * 68 = 748.
		assertEquals(15 * 120, leggings.getMaxDamage());
		assertEquals(48, leggings.getDefense());
		ArmorItem helmet = (ArmorItem) ChemicraftModItems.PERIDOT_ARMOR_HELMET.get();
		assertEquals(11 * 68, helmet.getMaxDamage());
		assertEquals(9, helmet.getDefense());
		int pieces = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (!(entry.getValue() instanceof ArmorItem armor))
				continue;
			pieces++;
			String own = entry.getKey().path().substring(0, entry.getKey().path().indexOf('_'));
			// Null is passed for the entity and the last argument, so the texture must be chosen
			// from the slot alone.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
			// For example, mercury_armor_leggings must give
			// chemicraft:textures/models/armor/mercury_layer_2.png.
			assertEquals("chemicraft:textures/models/armor/" + own + "_layer_" + (armor.getSlot() == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			// The namespace and colon are dropped and the rest is looked up under
			// /assets/chemicraft/ on the test classpath, so every referenced texture file must
			// exist.
			assertNotNull(getClass().getResource("/assets/chemicraft/" + texture.substring(texture.indexOf(':') + 1)), texture);
			assertTrue(armor.getMaterial().m_6230_().test(stack(own)));
			// There is no aquamarine armor, so aquamarine must be rejected by every armor
			// material.
			assertFalse(armor.getMaterial().m_6230_().test(stack("aquamarine")));
		}
		assertEquals(8, pieces);
	}
}
