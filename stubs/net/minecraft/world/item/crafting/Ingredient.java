// Stand-in for Minecraft 1.18.2, not the game: a recipe ingredient that accepts the items it was made of.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).map(ItemStack::getItem).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
