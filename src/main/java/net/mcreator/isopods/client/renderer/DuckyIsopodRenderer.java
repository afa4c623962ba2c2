/*
 * Draws ducky isopods through GeckoLib's entity renderer, which takes its geometry, animation and
 * texture locations from a DuckyIsopodModel made for each renderer.
 */
package net.mcreator.isopods.client.renderer;

import net.mcreator.isopods.entity.DuckyIsopodEntity;
import net.mcreator.isopods.entity.model.DuckyIsopodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DuckyIsopodRenderer extends GeoEntityRenderer<DuckyIsopodEntity> {
	public DuckyIsopodRenderer(EntityRendererProvider.Context context) {
		super(context, new DuckyIsopodModel());
	}
}
