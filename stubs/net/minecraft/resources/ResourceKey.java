// Stand-in for Minecraft's ResourceKey: not the real Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation registry;
	public final ResourceLocation location;

	/**
	 * Public here; Minecraft builds keys only through its static create methods.
	 */
	public ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
