/*
 * Renders kitty isopods by handing GeckoLib's entity renderer a new KittyIsopodModel, which points
 * it at the files to draw.
 */
package net.mcreator.isopods.client.renderer;

import net.mcreator.isopods.entity.KittyIsopodEntity;
import net.mcreator.isopods.entity.model.KittyIsopodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KittyIsopodRenderer extends GeoEntityRenderer<KittyIsopodEntity> {
	public KittyIsopodRenderer(EntityRendererProvider.Context context) {
		super(context, new KittyIsopodModel());
	}
}
