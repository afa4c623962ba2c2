/*
 * Registers five entity types in the "isopods" namespace on the mod event bus. Each type is
 * finished lazily from its builder through register. Common setup then queues each entity class's
 * init(). The attribute event pairs each registered type with the attributes built from its class.
 */
package net.mcreator.isopods.init;

import net.mcreator.isopods.entity.DuckyIsopodEntity;
import net.mcreator.isopods.entity.IsopodEntity;
import net.mcreator.isopods.entity.IsoulpodEntity;
import net.mcreator.isopods.entity.KittyIsopodEntity;
import net.mcreator.isopods.entity.MancaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IsopodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "isopods");
	/**
	 * Every type shares velocity updates, tracking range 64, update interval 3 and a client
	 * factory. Only the category and the m_20699_ sizes differ, and MANCA alone skips m_20719_.
	 */
	public static final RegistryObject<EntityType<IsopodEntity>> ISOPOD = register("isopod",
			EntityType.Builder.<IsopodEntity>m_20704_(IsopodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodEntity::new).m_20719_().m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<DuckyIsopodEntity>> DUCKY_ISOPOD = register("ducky_isopod",
			EntityType.Builder.<DuckyIsopodEntity>m_20704_(DuckyIsopodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuckyIsopodEntity::new).m_20719_().m_20699_(1.6f, 1.8f));
	public static final RegistryObject<EntityType<KittyIsopodEntity>> KITTY_ISOPOD = register("kitty_isopod",
			EntityType.Builder.<KittyIsopodEntity>m_20704_(KittyIsopodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KittyIsopodEntity::new).m_20719_().m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<MancaEntity>> MANCA = register("manca",
			EntityType.Builder.<MancaEntity>m_20704_(MancaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MancaEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * ISOULPOD is the only type in the MONSTER category; the other four are CREATURE.
	 */
	public static final RegistryObject<EntityType<IsoulpodEntity>> ISOULPOD = register("isoulpod",
			EntityType.Builder.<IsoulpodEntity>m_20704_(IsoulpodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsoulpodEntity::new).m_20719_().m_20699_(0.8f, 0.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created at registry time.
		// The same string serves as both the registry key and the m_20712_ argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init() calls out of the parallel setup phase onto the main
		// thread, running them in the listed order.
		event.enqueueWork(() -> {
			IsopodEntity.init();
			DuckyIsopodEntity.init();
			KittyIsopodEntity.init();
			MancaEntity.init();
			IsoulpodEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() requires the entity types to be registered already. Each class's
		// createAttributes() builder is finished with m_22265_() before being stored against its
		// type.
		event.put(ISOPOD.get(), IsopodEntity.createAttributes().m_22265_());
		event.put(DUCKY_ISOPOD.get(), DuckyIsopodEntity.createAttributes().m_22265_());
		event.put(KITTY_ISOPOD.get(), KittyIsopodEntity.createAttributes().m_22265_());
		event.put(MANCA.get(), MancaEntity.createAttributes().m_22265_());
		event.put(ISOULPOD.get(), IsoulpodEntity.createAttributes().m_22265_());
	}
}
