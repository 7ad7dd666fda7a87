// Stand-in for GeckoLib's GeoModelProvider: not the real GeckoLib.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		// Reads no file, unlike GeckoLib, which looks the model up in its loaded cache and throws
		// if it is absent.
		return new GeoModel(location);
	}

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);
}
