/*
 * Ducky isopod variant: all behaviour comes from IsopodEntity, and only the entity type and the
 * synced texture key "ducky_isopod" differ.
 */
package net.mcreator.isopods.entity;

import net.mcreator.isopods.init.IsopodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuckyIsopodEntity extends IsopodEntity {
	public DuckyIsopodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsopodsModEntities.DUCKY_ISOPOD.get(), world);
	}

	public DuckyIsopodEntity(EntityType<DuckyIsopodEntity> type, Level world) {
		super(type, world);
		// Runs after the base constructor has defined TEXTURE as "isopod", so this set replaces
		// that value.
		this.f_19804_.m_135381_(TEXTURE, "ducky_isopod");
	}

	public static void init() {
		init(IsopodsModEntities.DUCKY_ISOPOD.get());
	}
}
