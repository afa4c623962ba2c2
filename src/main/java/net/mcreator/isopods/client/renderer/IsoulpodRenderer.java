/*
 * Renders isoulpods with GeckoLib, pairing each renderer with a fresh IsoulpodModel that resolves
 * the model, animation and texture files.
 */
package net.mcreator.isopods.client.renderer;

import net.mcreator.isopods.entity.IsoulpodEntity;
import net.mcreator.isopods.entity.model.IsoulpodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IsoulpodRenderer extends GeoEntityRenderer<IsoulpodEntity> {
	public IsoulpodRenderer(EntityRendererProvider.Context context) {
		super(context, new IsoulpodModel());
	}
}
