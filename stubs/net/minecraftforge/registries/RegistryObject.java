// Stand-in for Forge, not Forge: a value that a DeferredRegister will register.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** Answers once the value's registry has filled. */
	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}
}
