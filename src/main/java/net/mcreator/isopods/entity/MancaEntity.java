/*
 * Manca: an IsopodEntity subtype whose only changes are its registered type and the texture key
 * "manca" set in its constructor.
 */
package net.mcreator.isopods.entity;

import net.mcreator.isopods.init.IsopodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MancaEntity extends IsopodEntity {
	public MancaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsopodsModEntities.MANCA.get(), world);
	}

	public MancaEntity(EntityType<MancaEntity> type, Level world) {
		super(type, world);
		this.f_19804_.m_135381_(TEXTURE, "manca");
	}

	/**
	 * Calling this twice for one type throws IllegalStateException from SpawnPlacements.
	 */
	public static void init() {
		init(IsopodsModEntities.MANCA.get());
	}
}
