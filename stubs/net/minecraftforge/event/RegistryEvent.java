// Stand-in for Forge, not Forge: registry events on the mod bus.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	/** Posted once for each registry, when it is that registry's turn to fill. */
	public static class Register extends RegistryEvent {
		private final IForgeRegistry<?> registry;

		public Register(IForgeRegistry<?> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<?> getRegistry() {
			return registry;
		}
	}
}
