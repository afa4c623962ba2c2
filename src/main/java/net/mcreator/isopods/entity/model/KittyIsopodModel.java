/*
 * Gives the GeckoLib renderer the animation, geometry and texture locations for the kitty isopod
 * entity, all under the "isopods" namespace.
 */
package net.mcreator.isopods.entity.model;

import net.mcreator.isopods.entity.KittyIsopodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KittyIsopodModel extends AnimatedGeoModel<KittyIsopodEntity> {
	@Override
	public ResourceLocation getAnimationResource(KittyIsopodEntity entity) {
		return new ResourceLocation("isopods", "animations/kitty_isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KittyIsopodEntity entity) {
		return new ResourceLocation("isopods", "geo/kitty_isopod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KittyIsopodEntity entity) {
		// The texture is chosen per entity: getTexture() returning "abc" gives
		// "textures/entities/abc.png".
		return new ResourceLocation("isopods", "textures/entities/" + entity.getTexture() + ".png");
	}
}
