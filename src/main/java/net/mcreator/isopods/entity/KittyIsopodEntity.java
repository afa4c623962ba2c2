/*
 * Kitty isopod: an IsopodEntity whose packet constructor, spawn registration and texture key
 * "kitty_isopod" all point at the KITTY_ISOPOD type.
 */
package net.mcreator.isopods.entity;

import net.mcreator.isopods.init.IsopodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KittyIsopodEntity extends IsopodEntity {
	/**
	 * The spawn packet is ignored; the entity is built from the registered type.
	 */
	public KittyIsopodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsopodsModEntities.KITTY_ISOPOD.get(), world);
	}

	public KittyIsopodEntity(EntityType<KittyIsopodEntity> type, Level world) {
		super(type, world);
		this.f_19804_.m_135381_(TEXTURE, "kitty_isopod");
	}

	public static void init() {
		init(IsopodsModEntities.KITTY_ISOPOD.get());
	}
}
