// Stand-in for GeckoLib's GeoModel: not the real GeckoLib.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

/**
 * A geo model, known here only by the location of its file.
 */
public class GeoModel {
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}
}
