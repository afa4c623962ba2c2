/*
 * Gives GeckoLib the animation, geometry and texture locations for the manca entity, all in the
 * "isopods" namespace.
 */
package net.mcreator.isopods.entity.model;

import net.mcreator.isopods.entity.MancaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MancaModel extends AnimatedGeoModel<MancaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MancaEntity entity) {
		return new ResourceLocation("isopods", "animations/manca.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MancaEntity entity) {
		return new ResourceLocation("isopods", "geo/manca.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MancaEntity entity) {
		// The texture varies per entity: a getTexture() value of "abc" yields
		// "textures/entities/abc.png".
		return new ResourceLocation("isopods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
