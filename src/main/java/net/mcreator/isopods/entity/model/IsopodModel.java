/*
 * Gives GeckoLib the animation, geometry and texture locations for the isopod entity, all in the
 * "isopods" namespace.
 */
package net.mcreator.isopods.entity.model;

import net.mcreator.isopods.entity.IsopodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsopodModel extends AnimatedGeoModel<IsopodEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsopodEntity entity) {
		return new ResourceLocation("isopods", "animations/isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodEntity entity) {
		return new ResourceLocation("isopods", "geo/isopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsopodEntity entity) {
		// The texture varies per entity: a getTexture() value of "abc" yields
		// "textures/entities/abc.png".
		return new ResourceLocation("isopods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
