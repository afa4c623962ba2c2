/*
 * Client-only subscriber on the mod event bus. It binds a renderer constructor to each of the five
 * registered entity types when renderers are registered.
 */
package net.mcreator.isopods.init;

import net.mcreator.isopods.client.renderer.DuckyIsopodRenderer;
import net.mcreator.isopods.client.renderer.IsopodRenderer;
import net.mcreator.isopods.client.renderer.IsoulpodRenderer;
import net.mcreator.isopods.client.renderer.KittyIsopodRenderer;
import net.mcreator.isopods.client.renderer.MancaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IsopodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IsopodsModEntities.ISOPOD.get(), IsopodRenderer::new);
		event.registerEntityRenderer(IsopodsModEntities.DUCKY_ISOPOD.get(), DuckyIsopodRenderer::new);
		event.registerEntityRenderer(IsopodsModEntities.KITTY_ISOPOD.get(), KittyIsopodRenderer::new);
		event.registerEntityRenderer(IsopodsModEntities.MANCA.get(), MancaRenderer::new);
		event.registerEntityRenderer(IsopodsModEntities.ISOULPOD.get(), IsoulpodRenderer::new);
	}
}
