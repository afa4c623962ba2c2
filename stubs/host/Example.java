// Stand-in host: loads the mod as Forge does, plays a few game steps and prints the results.
package host;
import java.util.*;
import net.mcreator.isopods.*;
import net.mcreator.isopods.block.*;
import net.mcreator.isopods.entity.*;
import net.mcreator.isopods.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.renderers.geo.*;
public class Example {
	static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() {
		if (renderers != null)
			return;
		new IsopodsMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : List.of(EntityAnimationFactory.class, IsopodsModEntities.class, IsopodsModEntityRenderers.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		var event = new EntityRenderersEvent.RegisterRenderers();
		for (Object posted : List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES),
				new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), event))
			modBus.post(posted);
		renderers = event;
	}

	public static GeoEntityRenderer<IsopodEntity> render(IsopodEntity entity) {
		load();
		var renderer = (GeoEntityRenderer<IsopodEntity>) renderers.providers.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		renderer.getGeoModelProvider().setLivingAnimations(entity, 0);
		return renderer;
	}

	public static void main(String[] args) {
		load();
		Level level = new Level();
		for (var type : IsopodsModEntities.REGISTRY.getEntries()) {
			IsopodEntity entity = (IsopodEntity) type.get().m_20615_(level);
			entity.setAnimation("wave");
			entity.m_8119_();
			System.out.println(render(entity).getGeoModelProvider().getTextureResource(entity) + " plays "
					+ entity.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedure").getCurrentAnimation());
		}
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		for (int x = 0; x < 2; x++) {
			var state = IsopodsModBlocks.ISOPLUSH.get().m_5573_(new BlockPlaceContext(level, new BlockPos(x, 0, 0), Direction.EAST));
			System.out.println("isoplush facing " + state.m_61143_(IsoplushBlock.FACING) + ", waterlogged " + state.m_61143_(IsoplushBlock.WATERLOGGED));
		}
	}
}
