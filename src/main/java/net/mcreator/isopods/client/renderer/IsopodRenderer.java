/*
 * Client renderer for the base isopod: GeckoLib draws the entity from the resource locations an
 * IsopodModel gives it.
 */
package net.mcreator.isopods.client.renderer;

import net.mcreator.isopods.entity.IsopodEntity;
import net.mcreator.isopods.entity.model.IsopodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsopodRenderer extends GeoEntityRenderer<IsopodEntity> {
	public IsopodRenderer(EntityRendererProvider.Context context) {
		super(context, new IsopodModel());
	}
}
