package net.mcreator.somethingiswatching.client.renderer;

import net.mcreator.somethingiswatching.entity.NothingWandererEntity;
import net.mcreator.somethingiswatching.entity.layer.NothingWandererLayer;
import net.mcreator.somethingiswatching.entity.model.NothingWandererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for the Nothing Wanderer: the geo model from NothingWandererModel, with the glow
 * drawn over it by NothingWandererLayer.
 */
public class NothingWandererRenderer extends GeoEntityRenderer<NothingWandererEntity> {
	/**
	 * The glow layer is built with this renderer, so it is added only after the super constructor
	 * has set the model.
	 */
	public NothingWandererRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NothingWandererModel());
		this.addLayer(new NothingWandererLayer(this));
	}
}
