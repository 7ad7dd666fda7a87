// Stand-in for Forge's IForgeRegistry: not the real Forge.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	Map<ResourceLocation, V> entries();

	Class<?> getRegistrySuperType();

	ResourceLocation getRegistryName();
}
