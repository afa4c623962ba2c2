package net.mcreator.isopods.entity;

import net.mcreator.isopods.init.IsopodsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Isoulpod variant of IsopodEntity that adds nothing but its own entity type, its spawn-rule
 * registration and the texture key "isoulpod".
 */
public class IsoulpodEntity extends IsopodEntity {
	public IsoulpodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsopodsModEntities.ISOULPOD.get(), world);
	}

	public IsoulpodEntity(EntityType<IsoulpodEntity> type, Level world) {
		super(type, world);
		// The base constructor has already defined the "isopod" default, which this overwrites.
		this.f_19804_.m_135381_(TEXTURE, "isoulpod");
	}

	public static void init() {
		init(IsopodsModEntities.ISOULPOD.get());
	}
}
