/*
 * Gives the GeckoLib renderer its animation, geometry and texture locations for the ducky isopod
 * entity, all under the "isopods" namespace.
 */
package net.mcreator.isopods.entity.model;

import net.mcreator.isopods.entity.DuckyIsopodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DuckyIsopodModel extends AnimatedGeoModel<DuckyIsopodEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckyIsopodEntity entity) {
		return new ResourceLocation("isopods", "animations/ducky_isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckyIsopodEntity entity) {
		return new ResourceLocation("isopods", "geo/ducky_isopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckyIsopodEntity entity) {
		// The texture is chosen per entity: getTexture() returning "abc" gives
		// "textures/entities/abc.png".
		return new ResourceLocation("isopods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
