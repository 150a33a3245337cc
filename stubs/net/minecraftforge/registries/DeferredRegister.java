// Stand-in for Forge, not Forge: values that a mod registers when their registry fills.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/** The supplier runs when the registry fills, under the id "modid:name". */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A name registered twice here just adds a second entry; Forge's register throws on a
		// duplicate name, or once the registry has filled.
		ResourceLocation id = new ResourceLocation(modid + ":" + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.add(() -> {
			I value = supplier.get();
			registry.register(id, value);
			object.value = value;
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
