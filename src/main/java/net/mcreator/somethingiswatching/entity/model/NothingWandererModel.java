/*
 * Tells GeckoLib where the animation, geometry and texture of a NothingWandererEntity live; the
 * first two are fixed paths, while the texture varies per entity.
 */
package net.mcreator.somethingiswatching.entity.model;

import net.mcreator.somethingiswatching.entity.NothingWandererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NothingWandererModel extends AnimatedGeoModel<NothingWandererEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(NothingWandererEntity entity) {
		return new ResourceLocation("something_is_watching", "animations/nothing.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(NothingWandererEntity entity) {
		return new ResourceLocation("something_is_watching", "geo/nothing.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(NothingWandererEntity entity) {
		// getTexture supplies the file's base name: a value of "abc" gives
		// textures/entities/abc.png, and a null would give null.png.
		return new ResourceLocation("something_is_watching", "textures/entities/" + (entity.getTexture()) + ".png");
	}
}
