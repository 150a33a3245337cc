// Stand-in for Forge, not Forge: a registry of values by id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	void register(ResourceLocation id, T value);

	/** Null where nothing is registered under the id. */
	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	/** In the order they were registered. */
	Set<Map.Entry<ResourceLocation, T>> getEntries();
}
