/*
 * GeckoLib renderer for mancas: a new MancaModel per renderer tells it which geometry, animation
 * and texture to load.
 */
package net.mcreator.isopods.client.renderer;

import net.mcreator.isopods.entity.MancaEntity;
import net.mcreator.isopods.entity.model.MancaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MancaRenderer extends GeoEntityRenderer<MancaEntity> {
	public MancaRenderer(EntityRendererProvider.Context context) {
		super(context, new MancaModel());
	}
}
