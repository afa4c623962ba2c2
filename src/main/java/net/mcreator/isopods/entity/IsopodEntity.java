/*
 * Base mob for every isopod variant: a pathfinding mob that keeps its animation request and
 * texture key in synced entity data and animates through GeckoLib. setAnimation writes the synced
 * ANIMATION value, and ticking moves it into animationprocedure. The single "procedure" controller
 * then plays that name once and clears it. Subclasses change only the type and the TEXTURE value,
 * and init registers one ground spawn rule per type.
 */
package net.mcreator.isopods.entity;

import net.mcreator.isopods.init.IsopodsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class IsopodEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Synced name of a requested animation, where "undefined" means no request.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IsopodEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture key: "isopod" by default, replaced by each subclass's constructor.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(IsopodEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per entity; GeckoLib keeps this instance's controllers and animation data in
	 * it.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Pending one-shot animation: procedurePredicate plays any value other than "undefined" once,
	 * then puts "undefined" back.
	 */
	public String animationprocedure = "undefined";

	/**
	 * The packet's contents are not read; the entity comes from the registered ISOPOD type, so
	 * each subclass supplies its own packet constructor.
	 */
	public IsopodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsopodsModEntities.ISOPOD.get(), world);
	}

	public IsopodEntity(EntityType<? extends IsopodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called from the Entity constructor before any subclass constructor body runs, so both keys
	 * are defined here first and subclasses can then overwrite TEXTURE.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "isopod");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced request; animationprocedure picks it up later, when the entity ticks.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		init(IsopodsModEntities.ISOPOD.get());
	}

	/**
	 * Registers ground spawns on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob.m_217057_ as the
	 * test. Each type may be registered only once.
	 */
	protected static void init(EntityType<? extends IsopodEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the Mob defaults, then puts f_22279_ = 0.3 and f_22276_ = 10; a later put of the
	 * same attribute replaces the earlier value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Called on each animation update. With nothing pending it leaves the current animation alone
	 * and returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationEvent<IsopodEntity> event) {
		if (!this.animationprocedure.equals("undefined")) {
			// Forces a restart, so a request for the animation already playing still replays it.
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// Cleared at once so each request plays only one time.
			this.animationprocedure = "undefined";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "procedure" with a transition length of 0, so a new animation
		// starts without blending.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
