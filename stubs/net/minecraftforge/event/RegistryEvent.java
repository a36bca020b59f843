// Stand-in for Forge 37: the event in which a mod registers its things of one type; the event is that registry.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				entries.put(value.getRegistryName(), value);
		}
	}
}
