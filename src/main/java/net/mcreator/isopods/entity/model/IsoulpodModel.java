/*
 * Gives GeckoLib the animation, geometry and texture locations for the isoulpod entity, all in the
 * "isopods" namespace.
 */
package net.mcreator.isopods.entity.model;

import net.mcreator.isopods.entity.IsoulpodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsoulpodModel extends AnimatedGeoModel<IsoulpodEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsoulpodEntity entity) {
		return new ResourceLocation("isopods", "animations/isoulpod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsoulpodEntity entity) {
		return new ResourceLocation("isopods", "geo/isoulpod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsoulpodEntity entity) {
		// The texture varies per entity: a getTexture() value of "abc" yields
		// "textures/entities/abc.png".
		return new ResourceLocation("isopods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
