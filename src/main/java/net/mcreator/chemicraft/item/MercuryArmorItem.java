/*
 * Defines four armor pieces, one per equipment slot, that share an anonymous ArmorMaterial tied to
 * the Mercury ingot. The abstract base builds the material and hands it, with the slot and
 * properties, to ArmorItem. Each nested subclass only fixes its slot, sets TAB_CHEMICRAFT on its
 * properties and returns a fixed texture path. A new material object is created for every piece
 * constructed, so pieces do not share one instance.
 */
package net.mcreator.chemicraft.item;

import net.mcreator.chemicraft.init.ChemicraftModItems;
import net.mcreator.chemicraft.init.ChemicraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so it cannot be constructed directly. The nested Helmet, Chestplate, Leggings and
 * Boots supply the slot.
 */
public abstract class MercuryArmorItem extends ArmorItem {
	public MercuryArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base numbers by slot.m_20749_() and multiplies it by 120.
				// Index 0 gives 13 × 120 = 1560, then 1800, 1920 and 1320 for indexes 1 to 3. Any
				// index outside 0..3 throws ArrayIndexOutOfBoundsException, and the array is
				// allocated again on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but with no multiplier. Index 1 yields
				// 48, index 2 yields 40, and indexes 0 and 3 both yield 16.
				return new int[]{16, 48, 40, 16}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 72;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from one MERCURY_INGOT stack looked up through get() on each call, not
				// when the material is created. The Mercury tools use the same item.
				return Ingredient.m_43927_(new ItemStack(ChemicraftModItems.MERCURY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Differs from the "peridot_armor" string of the Peridot set, which is the only
				// other ArmorMaterial in this package.
				return "mercury_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MercuryArmorItem {
		public Helmet() {
			// Only the slot and the tab setting come from here. Everything else is fixed in the
			// shared material.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChemicraftModTabs.TAB_CHEMICRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path ignores all four arguments. Helmet, chestplate and boots share
			// mercury_layer_1.
			return "chemicraft:textures/models/armor/mercury_layer_1.png";
		}
	}

	public static class Chestplate extends MercuryArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChemicraftModTabs.TAB_CHEMICRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chemicraft:textures/models/armor/mercury_layer_1.png";
		}
	}

	public static class Leggings extends MercuryArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChemicraftModTabs.TAB_CHEMICRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at mercury_layer_2, so a leg texture change
			// goes here alone.
			return "chemicraft:textures/models/armor/mercury_layer_2.png";
		}
	}

	public static class Boots extends MercuryArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChemicraftModTabs.TAB_CHEMICRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same first layer as the helmet and chestplate, even though this piece has its own
			// slot.
			return "chemicraft:textures/models/armor/mercury_layer_1.png";
		}
	}
}
