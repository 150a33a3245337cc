// The example, not part of the mod: it runs on the game's stand-in in stubs/.

import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Random;

import net.mcreator.chemicraft.ChemicraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as Forge would, prints every item it registers with its numbers, then generates one
 * stone chunk in each dimension and prints the ores that each gets.
 */
public class ChemicraftExample {
	/**
	 * Loading must come first, because the item and block registries walked below are only filled
	 * while the mod's deferred registers run during this load.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(ChemicraftMod.class);
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			// The tab prints through its toString, which is its label, so every item of the mod's
			// tab shows "tab tabchemicraft".
			System.out.printf("%s: tab %s, stack %d, rarity %s, durability %d%n", entry.getKey(), item.getItemCategory(), item.getMaxStackSize(),
					item.getRarity(), item.getMaxDamage());
			// Tools and armor are told apart by type, and an item of neither kind, such as a plain
			// material, prints only the line above.
			if (item instanceof TieredItem tool) {
				Tier tier = tool.getTier();
				// The tier numbers appear in the order their labels give, and the repair column
				// shows the item id found by repair() or null.
				System.out.printf("  tier: uses %d, speed %s, damage bonus %s, level %d, enchantment %d; attack damage %s, speed %s; repair %s%n",
						tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.getAttackDamage(), tool.getAttackSpeed(),
						repair(tier.m_6282_()));
			} else if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.getMaterial();
				System.out.printf("  %s on %s: defense %d, enchantment %d, toughness %s, knockback resistance %s; repair %s%n", material.m_6082_(),
						armor.getSlot(), armor.getDefense(), material.m_6646_(), material.m_6651_(), material.m_6649_(), repair(material.m_6230_()));
				// All four slots are printed for each piece, not only the piece's own slot, so
				// every piece of one material repeats the same table.
				for (EquipmentSlot slot : EquipmentSlot.values())
					System.out.printf("    %s: durability %d, defense %d%n", slot, material.m_7366_(slot), material.m_7365_(slot));
			}
		}
		// The Overworld and Nether chunks are filled with stone, and the End chunk with end stone.
		generate(Level.f_46428_, "plains", Blocks.f_50069_);
		generate(Level.f_46429_, "nether_wastes", Blocks.f_50069_);
		generate(Level.f_46430_, "the_end", Blocks.f_50259_);
	}

	/**
	 * Returns the id of the first item, in registry order, that the ingredient accepts, or null if
	 * it accepts none, so an ingredient that takes several items shows only the first.
	 */
	private static ResourceLocation repair(Ingredient ingredient) {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (ingredient.test(new ItemStack(entry.getValue())))
				return entry.getKey();
		return null;
	}

	/**
	 * Builds a 128-high single chunk of one block state and decorates it with seed 1, so the
	 * output is the same on every run.
	 */
	private static void generate(ResourceKey<Level> dimension, String biome, Block fill) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension), new ResourceLocation(biome), 128, fill.m_49966_());
		level.generate(new Random(1));
		// Any fill other than end stone is labelled stone.
		System.out.printf("%nOne chunk of %s (%s), all %s:%n", dimension.location(), biome, fill == Blocks.f_50259_ ? "end stone" : "stone");
		boolean none = true;
		for (Map.Entry<ResourceLocation, Block> ore : ForgeRegistries.BLOCKS.getEntries()) {
			IntSummaryStatistics heights = new IntSummaryStatistics();
			// Each registered block gets a full scan of 16 × 128 × 16 = 32768 positions.
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < level.getHeight(); y++)
					for (int z = 0; z < 16; z++)
						if (level.getBlockState(new BlockPos(x, y, z)).m_60734_() == ore.getValue())
							heights.accept(y);
			// Blocks that were never found are skipped, since an empty IntSummaryStatistics
			// reports Integer.MAX_VALUE as its min and Integer.MIN_VALUE as its max.
			if (heights.getCount() > 0)
				System.out.printf("  %s: %d blocks, y %d to %d%n", ore.getKey(), heights.getCount(), heights.getMin(), heights.getMax());
			// none stays true only while every block so far has a count of zero.
			none &= heights.getCount() == 0;
		}
		if (none)
			System.out.println("  no ore");
	}
}
